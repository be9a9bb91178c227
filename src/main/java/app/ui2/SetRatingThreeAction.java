/*
 * No-argument action: q writes 3 into the captured integer state holder, then hands back d9.m_2.a.
 */
package app.ui2;

/**
 * Sets the rating to 3 stars.
 */
public final class SetRatingThreeAction extends n9.j_2 implements m9.a_2 {
    public final f0.q0_2<Integer> state;

    @Override
    public Object q() {
        state.setValue(3);
        return d9.m_2.a;
    }

    public SetRatingThreeAction(f0.q0_2<Integer> state) {
        super(0);
        this.state = state;
    }

}
