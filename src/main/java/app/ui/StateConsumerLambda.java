/*
 * Shared one-argument lambda that passes its s5.g_2 argument to k0_2.f with the label it and
 * returns d9.m_2.a.
 */
package app.ui;

import app.compose.k0_2;

public final class StateConsumerLambda extends n9.j_2 implements m9.l_2 {

    public static final StateConsumerLambda instance = new StateConsumerLambda();

    public StateConsumerLambda() {
        super(1);
    }

    @Override
    public Object S(Object o) {
        k0_2.f((s5.g_2) o, "it");

        return d9.m_2.a;
    }
}
