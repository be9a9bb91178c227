package app.ui;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** Dismiss listener of the consent form (ConsentFormShowAction): form errors are ignored, as in AppUtils.initAds. */
public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public static final ConsentFormDismissListener instance = new ConsentFormDismissListener();

    public final void a(FormError error) {
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        a(error);
    }
}
