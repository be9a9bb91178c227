package c8;

import com.google.android.ump.ConsentInformation;

/** Stand-in for UMP's ConsentInformation as ConsentDialogCallback and ConsentFormShowAction name it (implemented by v6.a1_2). */
public interface c_2 extends ConsentInformation {
    /** ConsentInformation.OnConsentInfoUpdateSuccessListener as ConsentDialogCallback names it; that file defines no method, so none is declared. */
    interface b_2 {
    }
}
