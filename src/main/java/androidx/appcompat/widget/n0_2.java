package androidx.appcompat.widget;

/** R8 outline (not AppCompat): a two-part string concatenation. */
public final class n0_2 {
    private n0_2() {}

    public static String d(String a, String b) {
        return a + b;
    }
}
