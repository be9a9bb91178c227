package b0;

import f0.f_2;
import f0.q1_2;

/** R8 outlines of the layout-node emission (the inlined tail of Layout / ReusableComposeNode). */
public final class i_2 {
    private i_2() {}

    /** Updater.set(value, setter); enableReusing(); SkippableUpdater(composer) */
    @SuppressWarnings("rawtypes")
    public static q1_2 b(f_2 composer, Object value, m9.p_2 setter, f_2 composer2, String name, f_2 composer3) {
        i3.a_2.a(composer, value, setter);
        composer2.j();
        return new q1_2<>(composer3);
    }
}
