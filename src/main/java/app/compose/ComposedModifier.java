/*
 * A three-argument function that, given a modifier receiver and a composer, builds a q0.f_2 by
 * passing a FieldModifierFactory over FieldModifierArgs to a1.e_2.a. The args combine the captured
 * state, layout state, flags, callback and options with a c0.e0_2 obtained from the composer.
 */
package app.compose;

public final class ComposedModifier extends n9.j_2 implements m9.q_2 {

    public final FieldState modifierOwner;
    public final c0.c0_2 composer;
    public final p1.t_2 layoutState;
    public final boolean enabled;
    public final boolean focusable;
    public final p1.m_2 callback;
    public final FieldOptions options;

    public ComposedModifier(FieldState modifierOwner, c0.c0_2 composer, p1.t_2 layoutState, boolean enabled, boolean focusable, p1.m_2 callback, FieldOptions options) {
        super(3);
        this.modifierOwner = modifierOwner;
        this.composer = composer;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.focusable = focusable;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public Object N(Object o, Object o1, Object o2) {
        q0.f_2 composed = (q0.f_2) o;
        f0.f_2 composer = (f0.f_2) o1;
        ((Number) o2).intValue();
        NullChecks.checkParameterNotNull(composed, "$this$composed");
        composer.f(-1205065080);
        Object compositionMarker = f0.l_2.a;
        composer.f(-3687241);
        Object g = composer.h();
        int composerFlag = f0.f_2.a_5;
        // Only when h() returns the sentinel f0.f_2.a_2.b is a new c0.e0_2 created and handed to
        // composer.x; any other returned value is cast and reused as it is.
        if (g == f0.f_2.a_2.b) {
            g = new c0.e0_2();
            composer.x(g);
        }
        // The two composer.f calls are matched by two composer.D calls, inner one first; keep them
        // balanced.
        composer.D();
        c0.e0_2 e0Var = (c0.e0_2) g;
        FieldModifierArgs modifierArgs = new FieldModifierArgs(modifierOwner, this.composer, layoutState, enabled, focusable, e0Var, callback, options, null, 256);
        int modifierFlag = q0.f_2.f;
        q0.f_2 fVar2 = a1.e_2.a(q0.f_2.a_2.v, new FieldModifierFactory(modifierArgs));
        composer.D();
        return fVar2;
    }
}
