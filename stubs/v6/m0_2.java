package v6;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for UMP's internal main-thread utility: {@code a} is the main-thread handler the consent stand-in answers on. */
public final class m0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private m0_2() {
    }
}
