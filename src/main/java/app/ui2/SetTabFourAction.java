package app.ui2;

/**
 * Selects tab 4 by writing 4 into the shared tab state.
 */
public final class SetTabFourAction extends n9.j_2 implements m9.a_2 {
    public final f0.q0_2<Integer> state;

    @Override
    public Object q() {
        state.setValue(4);
        return d9.m_2.a;
    }

    public SetTabFourAction(f0.q0_2<Integer> state) {
        super(0);
        this.state = state;
    }

}
