package v9;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt__StringsJVMKt. */
public final class f_2 {
    private f_2() {}

    /** replace(oldValue, newValue, ignoreCase) with its $default mask (4 = ignoreCase defaulted) */
    public static String f(String s, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(s, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
