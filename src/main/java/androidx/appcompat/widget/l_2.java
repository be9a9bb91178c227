package androidx.appcompat.widget;

import f0.f_2;

/** R8 outlines (not AppCompat): string building, and three nested replaceable groups. */
public final class l_2 {
    private l_2() {}

    public static String e(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static void g(f_2 composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
