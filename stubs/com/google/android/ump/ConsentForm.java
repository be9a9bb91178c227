package com.google.android.ump;

import android.app.Activity;

/** Stand-in for UMP's ConsentForm (implemented by v6.l_2). */
public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener onDismissed);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
