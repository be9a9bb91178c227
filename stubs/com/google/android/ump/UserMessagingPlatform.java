package com.google.android.ump;

import android.content.Context;

import v6.a1_2;
import v6.l_2;
import v6.m0_2;

/** Stand-in for UMP's UserMessagingPlatform: consent is not required and no form is available, unless a test calls setConsentRequired(true). */
public final class UserMessagingPlatform {
    private static volatile boolean consentRequired;

    private UserMessagingPlatform() {
    }

    /** Test hook: true makes consent required (status REQUIRED until obtained) and a consent form available. */
    public static void setConsentRequired(boolean required) {
        consentRequired = required;
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new a1_2(context, consentRequired);
    }

    /** Answers on the main thread: a form when one is available, else a failure. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        a1_2 information = new a1_2(context, consentRequired);
        m0_2.a.post(() -> {
            if (information.isConsentFormAvailable()) {
                onSuccess.onConsentFormLoadSuccess(new l_2(context, information));
            } else {
                onFailure.onConsentFormLoadFailure(new FormError(3, "No consent form is available."));
            }
        });
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
