package v6;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.ump.ConsentRequestParameters;

/** Stand-in for UMP's ConsentInformation implementation as ConsentFormShowAction reads it: {@code a.a} holds "consent_status". */
public final class a1_2 implements c8.c_2 {
    static final String STATUS = "consent_status";
    static final int NOT_REQUIRED = 1;
    static final int REQUIRED = 2;
    static final int OBTAINED = 3;

    public final Store a;
    private final boolean consentRequired;

    public a1_2(Context context, boolean consentRequired) {
        this.a = new Store(context.getApplicationContext().getSharedPreferences("ump_consent", Context.MODE_PRIVATE));
        this.consentRequired = consentRequired;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return consentRequired;
    }

    /** Stores the status (REQUIRED until obtained when consent is required, else NOT_REQUIRED) and reports success on the main thread. */
    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        int status = !consentRequired ? NOT_REQUIRED
                : a.a.getInt(STATUS, 0) == OBTAINED ? OBTAINED : REQUIRED;
        a.a.edit().putInt(STATUS, status).apply();
        m0_2.a.post(onSuccess::onConsentInfoUpdateSuccess);
    }

    void obtained() {
        a.a.edit().putInt(STATUS, OBTAINED).apply();
    }

    /** The consent store: {@code a} is its SharedPreferences. */
    public static final class Store {
        public final SharedPreferences a;

        Store(SharedPreferences a) {
            this.a = a;
        }
    }
}
