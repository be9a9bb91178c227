/*
 * Activity base that lazily builds one y8.a_2 component manager, injects its members through
 * ActivityInjectionCallback once a context exists, and wraps the default view model factory. The
 * listener registered in the constructor calls generatedComponent, which creates the manager on
 * first use.
 */
package app.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Objects;

import app.support.gy0;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects its members once a context is available.
 */
public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager<Object>, c3.t_2 {

    /**
     * Volatile so that a thread seeing a non-null value at the unlocked first check also sees a
     * fully built manager.
     */
    public volatile y8.a_2 activityComponentManager;

    public final Object componentLock = new Object();

    /**
     * Whether or not Activity injection has been performed yet.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // The second null test, made inside the lock, stops two racing threads from each creating
        // a manager.
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new y8.a_2(this);
                }
            }
        }
        return activityComponentManager.d();
    }

    /**
     * Wraps the default view model factory with the injected view model factories.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        x8.b_2 factories = gy0.m(this, x8.a_2.class).a();
        Objects.requireNonNull(factories);
        // Extras are null when there is no intent or when the intent carries none.
        Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
        // A SavedStateViewModelFactory built from factories.a is used only when super returns
        // null; otherwise super's factory becomes the delegate wrapped by x8.c_2.
        androidx.lifecycle.ViewModelProvider.Factory delegateFactory = defaultFactory == null ? new androidx.lifecycle.SavedStateViewModelFactory(factories.a, this, bundle) : defaultFactory;
        return new x8.c_2(this, bundle, factories.b, delegateFactory, factories.c);
    }
}
