package app.ui;

import android.app.Application;

import com.example.myapplication.helpers.ApplicationClass;

/**
 * Parent application class that initializes the application component.
 */
public abstract class BaseApplication extends Application implements a9.b_2 {

    /**
     * Holds the application component; d() hands the same manager's result to every caller.
     */
    public final y8.d_2 componentManager = new y8.d_2(new y8.e_2() {
        @Override
        public Object get() {
            return new AppComponent(new z8.a_2(BaseApplication.this));
        }
    });

    @Override
    public final Object d() {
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
