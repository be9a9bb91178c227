/*
 * One-argument lambda that passes its Context argument to k0_2.f with the label it and then
 * returns the stored s5.g_2 state unchanged.
 */
package app.ui;

import android.content.Context;

import app.compose.k0_2;

public final class ContextStateLambda extends n9.j_2 implements m9.l_2 {

    public final s5.g_2 state;

    public ContextStateLambda(s5.g_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object S(Object o) {
        k0_2.f((Context) o, "it");

        return state;
    }
}
