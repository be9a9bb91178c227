/*
 * Receives a loaded consent form and, when the stored consent status is 2, shows it in a
 * full-screen, non-cancelable translucent dialog over the given activity.
 * ConsentFormDismissListener.instance is stored in form.j on success. On any failure, a b1_2 error
 * with code 3 goes to that listener instead.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import v6.a1_2;
import v6.b1_2;

public final class ConsentFormShowAction implements c8.f_2 {

    public final c8.c_2 consentInformation;
    public final Activity activity;

    public ConsentFormShowAction(c8.c_2 consentInformation, Activity activity) {
        this.consentInformation = consentInformation;
        this.activity = activity;
    }

    /**
     * Shows the loaded consent form when the stored consent status is 2.
     */
    @Override
    public final void a(c8.b_2 loadedForm) {
        Activity activity = this.activity;

        // Reads the int under consent_status, which defaults to 0 when absent; any value other
        // than 2 returns without touching the form.
        if (((a1_2) consentInformation).a.a.getInt("consent_status", 0) == 2) {
            ConsentFormDismissListener dismissListener = ConsentFormDismissListener.instance;
            v6.l_2 form = (v6.l_2) loadedForm;
            Objects.requireNonNull(form);
            // This check runs before the once-only flag, so a call off the main thread throws
            // without consuming that flag.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            b1_2 formError;
            // compareAndSet flips form.h from false to true atomically, so only the first call
            // proceeds; every later call builds the once-only error.
            if (!form.h.compareAndSet(false, true)) {
                formError = new b1_2(3, "ConsentForm#show can only be invoked once.");
            } else {
                // Lifecycle callbacks are registered on form.a and kept in form.k, and form.b.a
                // gets the activity, all before the dialog is created.
                v6.p_2 lifecycleCallbacks = new v6.p_2(form, activity);
                form.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                form.k.set(lifecycleCallbacks);
                form.b.a = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(form.g);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    form.j.set(dismissListener);
                    dialog.show();
                    form.f = dialog;
                    return;
                }
                // The flag and lifecycle callbacks are already set when this is reached, so a
                // later call with a windowed activity still reports the once-only error.
                formError = new b1_2(3, "Activity with null windows is passed in.");
            }
            dismissListener.a(formError.a());
        }
    }
}
