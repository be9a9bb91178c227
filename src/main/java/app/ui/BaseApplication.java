package app.ui;

import android.app.Application;

import com.example.myapplication.helpers.ApplicationClass;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Parent application class that initializes the application component.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {

    /**
     * Holds the application component; generatedComponent() hands the same manager's result to every caller.
     */
    public final y8.d_2 componentManager = new y8.d_2(new y8.e_2() {
        @Override
        public Object get() {
            return new AppComponent(new z8.a_2(BaseApplication.this));
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        ((ApplicationInitializer) componentManager.d()).initialize((ApplicationClass) this);

        // Runs after initialize, so injected members exist before the framework's own onCreate
        // work.
        super.onCreate();
    }
}
