/*
 * Keeps a c8.c_2 and an Activity in final fields set by the constructor; no methods are declared
 * here.
 */
package app.ui;

import android.app.Activity;

public final class ConsentDialogCallback implements c8.c_2.b_2 {

    public final c8.c_2 consentForm;
    public final Activity activity;

    public ConsentDialogCallback(c8.c_2 consentForm, Activity activity) {
        this.consentForm = consentForm;
        this.activity = activity;
    }
}
