package x8;

import android.app.Application;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

/**
 * DefaultViewModelFactories.InternalFactoryFactory (a final class with a package-private constructor): what it holds,
 * a = application, b = the Hilt view model keys, c = the view model component builder.
 */
public final class b_2 {
    public final Application a;
    public final Set<String> b;
    public final ViewModelComponentBuilder c;

    public b_2(Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.a = application;
        this.b = keySet;
        this.c = viewModelComponentBuilder;
    }
}
