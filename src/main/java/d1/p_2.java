package d1;

import androidx.compose.ui.layout.LayoutKt;

/** LayoutKt: materializerOf(modifier), the content that sets a layout node's modifier. */
public final class p_2 {
    private p_2() {}

    @SuppressWarnings("rawtypes")
    public static m9.q_2 a(q0.f_2 modifier) {
        return new m0.b_2(LayoutKt.materializerOf(q0.f_2.real(modifier)));
    }
}
