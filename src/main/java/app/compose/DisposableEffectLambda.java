/*
 * A one-argument function that null-checks its receiver and then returns a new DisposeHandler
 * sharing the captured state holder and callback on every call.
 */
package app.compose;

public final class DisposableEffectLambda extends n9.j_2 implements m9.l_2 {
    public final f0.q0_2<w.l_2> st;
    public final w.i_2 cb;

    public DisposableEffectLambda(f0.q0_2<w.l_2> state, w.i_2 callback) {
        super(1);
        this.st = state;
        this.cb = callback;
    }

    @Override
    public Object S(Object o) {
        NullChecks.checkParameterNotNull((f0.a0_2) o, "$this$DisposableEffect");
        f0.q0_2<w.l_2> state = this.st;
        w.i_2 callback = this.cb;
        return new DisposeHandler(state, callback);
    }
}
