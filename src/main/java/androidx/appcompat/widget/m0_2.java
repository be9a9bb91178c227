package androidx.appcompat.widget;

/** R8 outlines (not AppCompat): string building on a presized StringBuilder. */
public final class m0_2 {
    private m0_2() {}

    public static String h(StringBuilder builder, int value, char c) {
        return builder.append(value).append(c).toString();
    }

    public static String i(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
