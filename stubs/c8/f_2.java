package c8;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

/** Stand-in for UMP's OnConsentFormLoadSuccessListener as ConsentFormShowAction implements it: implement a; the platform calls onConsentFormLoadSuccess. */
public interface f_2 extends UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    void a(b_2 form);

    @Override
    default void onConsentFormLoadSuccess(ConsentForm form) {
        a((b_2) form);
    }
}
