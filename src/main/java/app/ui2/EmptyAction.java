/*
 * Does nothing: q only returns d9.m_2.a. It holds no state, so its one INSTANCE is shared.
 */
package app.ui2;

public final class EmptyAction extends n9.j_2 implements m9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object q() {
        return d9.m_2.a;
    }
}
