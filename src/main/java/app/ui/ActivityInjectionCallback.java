/*
 * Runs member injection for an InjectableActivity the first time a context becomes available,
 * using that activity's own generated component.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.example.myapplication.helpers.MainActivity;

public class ActivityInjectionCallback implements OnContextAvailableListener {

    public final InjectableActivity owner;

    public ActivityInjectionCallback(InjectableActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        InjectableActivity owner = this.owner;
        // The flag is set before injecting, so any later context callback skips injection; owner
        // must be a MainActivity or the cast throws.
        if (!owner.injected) {
            owner.injected = true;
            ((MainActivityInjector) owner.generatedComponent()).injectMainActivity((MainActivity) owner);
        }
    }
}
