package c8;

import com.google.android.ump.ConsentForm;

/** Stand-in for UMP's ConsentForm as ConsentFormShowAction names it (implemented by v6.l_2). */
public interface b_2 extends ConsentForm {
}
