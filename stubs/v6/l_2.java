/*
 * Imitates the UMP consent form with a plain white "Consent" panel in a full-screen dialog,
 * whereas the library shows a web page where the user makes a choice; one tap on the panel stores
 * the status as obtained and closes the form.
 */
package v6;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.ump.ConsentForm;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for UMP's ConsentForm implementation with the fields ConsentFormShowAction inlines; its view is a plain "Consent" panel, a tap on it gives consent. */
public final class l_2 implements c8.b_2 {
    public final Application a;
    public final Host b = new Host();
    public Dialog f;
    public final View g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<ConsentForm.OnConsentFormDismissedListener> j = new AtomicReference<>();
    public final AtomicReference<p_2> k = new AtomicReference<>();

    public l_2(Context context, a1_2 information) {
        a = (Application) context.getApplicationContext();
        TextView panel = new TextView(a);
        panel.setText("Consent");
        panel.setGravity(Gravity.CENTER);
        panel.setTextColor(Color.BLACK);
        panel.setBackgroundColor(Color.WHITE);
        // Any tap counts as consent, and the panel offers no way to decline or manage options.
        panel.setOnClickListener(view -> {
            information.obtained();
            close(null);
        });
        g = panel;
    }

    /** The same steps ConsentFormShowAction inlines: once only, on the main thread, a full-screen dialog holding g. */
    @Override
    public void show(Activity activity, ConsentForm.OnConsentFormDismissedListener onDismissed) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        if (!h.compareAndSet(false, true)) {
            onDismissed.onConsentFormDismissed(new b1_2(3, "ConsentForm#show can only be invoked once.").a());
            return;
        }
        p_2 callbacks = new p_2(this, activity);
        a.registerActivityLifecycleCallbacks(callbacks);
        k.set(callbacks);
        b.a = activity;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(g);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window == null) {
            onDismissed.onConsentFormDismissed(new b1_2(3, "Activity with null windows is passed in.").a());
            return;
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        j.set(onDismissed);
        dialog.show();
        f = dialog;
    }

    /** Closes the dialog, drops the activity and its callbacks, and tells the dismiss listener (error null after consent). */
    void close(com.google.android.ump.FormError error) {
        Dialog dialog = f;
        f = null;
        if (dialog != null) {
            dialog.dismiss();
        }
        p_2 callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
        b.a = null;
        ConsentForm.OnConsentFormDismissedListener listener = j.getAndSet(null);
        if (listener != null) {
            listener.onConsentFormDismissed(error);
        }
    }

    /** The activity the form is shown over ({@code a}). */
    public static final class Host {
        public Activity a;
    }
}
