package app.ui2;

/**
 * Selects tab 2 by writing 2 into the shared tab state.
 */
public final class SetTabTwoAction extends n9.j_2 implements m9.a_2 {
    public final f0.q0_2<Integer> state;

    @Override
    public Object q() {
        state.setValue(2);
        return d9.m_2.a;
    }

    public SetTabTwoAction(f0.q0_2<Integer> state) {
        super(0);
        this.state = state;
    }

}
