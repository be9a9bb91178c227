package x8;

/**
 * DefaultViewModelFactories.ActivityEntryPoint: a = getHiltInternalFactoryFactory (AppComponent.kt implements it as
 * createHiltViewModelFactory). The real interface returns a final class with a package-private constructor, so this
 * one stands alone; InjectableActivity reads it through EntryPoints.get (gy0.m).
 */
public interface a_2 {
    b_2 createHiltViewModelFactory();

    default b_2 a() {
        return createHiltViewModelFactory();
    }
}
