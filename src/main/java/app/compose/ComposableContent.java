/*
 * A two-argument function that, given a composer and an int flag, either calls composer.e() or
 * emits a layout node and renders the content through FieldComposables.b. The node's policy is a
 * FieldLayoutPolicy over the shared FieldState and change callback. The captured enabled flag and
 * state decide the boolean passed to FieldComposables.b, and every call returns d9.m_2.a.
 */
package app.compose;

import java.util.Objects;

import app.support.un0;

public final class ComposableContent extends n9.j_2 implements m9.p_2 {

    public final c0.c0_2 content;
    public final boolean enabled;
    public final FieldState state;
    public final m9.l_2<k1.q_2, d9.m_2> onChange;

    public ComposableContent(c0.c0_2 content, boolean enabled, FieldState state, m9.l_2<? super k1.q_2, d9.m_2> onChange) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.onChange = (m9.l_2<k1.q_2, d9.m_2>) onChange;
    }

    @Override
    public Object O(Object o, Object o1) {
        f0.f_2 composer = (f0.f_2) o;
        int i = ((Number) o1).intValue();
        Object compositionMarker = f0.l_2.a;
        // By operator precedence this is (i & 11) ^ 2, which is zero only when the masked bits
        // equal 2. For example, i = 2 gives 2 ^ 2 = 0 and still depends on composer.z(), while i =
        // 3 gives 1 and always takes the else branch.
        if ((i & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            FieldLayoutPolicy layoutPolicy = new FieldLayoutPolicy(state, this.onChange);
            composer.f(1376089335);
            q0.f_2.a_2 modifier = q0.f_2.a_2.v;
            v1.b_2 density = composer.n(f1.g0_2.e_3);
            v1.i_2 layoutDirection = composer.n(f1.g0_2.i_3);
            Objects.requireNonNull(e1.a_2.a_5);
            m9.a_2<e1.a_2> nodeFactory = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> contentBlock = d1.p_2.a(modifier);
            // The throw null raises a NullPointerException, so the method stops here even if
            // un0.i() returns.
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            NullChecks.checkParameterNotNull(composer, "composer");
            i3.a_2.a(composer, layoutPolicy, e1.a_2.a_3.e);
            i3.a_2.a(composer, density, e1.a_2.a_3.d_4);
            f0.q1_2 updater = ComposerHelpers.b(composer, layoutDirection, e1.a_2.a_3.f, composer, "composer", composer);
            boolean x = false;
            ((m0.b_2) (Object) contentBlock).N(updater, composer, 0);
            // This method makes three composer.f calls and three composer.D calls; keep them
            // balanced and in this order when editing.
            composer.f(2058660585);
            composer.f(1017237804);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            c0.c0_2 uIContent = this.content;
            // x becomes true only when enabled, state.a() and state.b() all hold and state.e is
            // non-null with a0() true. With enabled false, the node is never read.
            if (enabled && state.a() && state.b()) {
                d1.m_2 node = state.e;
                if (node != null) {
                    NullChecks.requireNonNull(node);
                    if (node.a0()) {
                        x = true;
                    }
                }
            }

            FieldComposables.b(uIContent, x, composer, 8);
        }
        return d9.m_2.a;
    }
}
