/*
 * No-argument action: q stores 4 in the integer state holder captured at construction, then
 * returns d9.m_2.a.
 */
package app.ui2;

/**
 * Sets the rating to 4 stars.
 */
public final class SetRatingFourAction extends n9.j_2 implements m9.a_2 {
    public final f0.q0_2<Integer> state;

    @Override
    public Object q() {
        state.setValue(4);
        return d9.m_2.a;
    }

    public SetRatingFourAction(f0.q0_2<Integer> state) {
        super(0);
        this.state = state;
    }

}
