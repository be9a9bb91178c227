/*
 * Closes the form with code 1, UMP's INTERNAL_ERROR, when its activity is destroyed; other
 * lifecycle events are ignored.
 */
package v6;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for the UMP form's activity lifecycle callbacks: the form closes when its activity is destroyed. */
public final class p_2 implements Application.ActivityLifecycleCallbacks {
    private final l_2 form;
    private final Activity activity;

    public p_2(l_2 form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            form.close(new b1_2(1, "The activity was destroyed while the consent form was shown.").a());
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
