/*
 * No-argument action: q puts 1 into the state holder given to the constructor and returns
 * d9.m_2.a.
 */
package app.ui2;

/**
 * Sets the rating to 1 star.
 */
public final class SetRatingOneAction extends n9.j_2 implements m9.a_2 {
    public final f0.q0_2<Integer> state;

    @Override
    public Object q() {
        state.setValue(1);
        return d9.m_2.a;
    }

    public SetRatingOneAction(f0.q0_2<Integer> state) {
        super(0);
        this.state = state;
    }

}
