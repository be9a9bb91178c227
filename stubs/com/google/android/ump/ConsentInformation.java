/*
 * Declares only two of the library's methods; UMP's ConsentInformation also has getConsentStatus
 * and reset.
 */
package com.google.android.ump;

import android.app.Activity;

/** Stand-in for UMP's ConsentInformation (implemented by v6.a1_2). */
public interface ConsentInformation {
    boolean isConsentFormAvailable();

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
