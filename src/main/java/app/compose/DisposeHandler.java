/*
 * On b(), takes the current w.l_2 from the state holder and, if one is present, wraps it in a
 * w.k_2 and gives it to the callback.
 */
package app.compose;

public final class DisposeHandler implements f0.z_2 {

    public final f0.q0_2 state;
    public final w.i_2 callback;

    public DisposeHandler(f0.q0_2 state, w.i_2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void b() {
        w.l_2 disposable = (w.l_2) state.getValue();
        if (disposable != null) {
            w.k_2 onDispose = new w.k_2(disposable);
            w.i_2 target = this.callback;
            if (target != null) {
                target.a(onDispose);
            }
            // The state is cleared even when callback is null, so a second b() finds null and does
            // nothing.
            state.setValue(null);
        }
    }
}
