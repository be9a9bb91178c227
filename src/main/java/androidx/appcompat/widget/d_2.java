package androidx.appcompat.widget;

import f0.f_2;
import f0.q1_2;

/** R8 outlines (not AppCompat): the middle of a layout node's emission, and a three-part string concatenation. */
public final class d_2 {
    private d_2() {}

    /** disableReusing(); set measure policy, density and layout direction; enableReusing(); SkippableUpdater */
    @SuppressWarnings("rawtypes")
    public static q1_2 b(f_2 c0, f_2 c1, String name1, f_2 c3, d1.t_2 policy, m9.p_2 setPolicy, f_2 c6, v1.b_2 density,
            m9.p_2 setDensity, f_2 c9, v1.i_2 layoutDirection, m9.p_2 setLayoutDirection, f_2 c12, String name2, f_2 c14) {
        c0.G();
        i3.a_2.a(c3, policy, setPolicy);
        i3.a_2.a(c6, density, setDensity);
        i3.a_2.a(c9, layoutDirection, setLayoutDirection);
        c12.j();
        return new q1_2<>(c14);
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
