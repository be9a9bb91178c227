/*
 * Two-argument lambda whose only action is a conditional composer.e() call; it always returns
 * d9.m_2.a.
 */
package app.ui;

public final class ComposableSingletonsLambdaA extends n9.j_2 implements m9.p_2 {

    public static final ComposableSingletonsLambdaA instance = new ComposableSingletonsLambdaA();

    public ComposableSingletonsLambdaA() {
        super(2);
    }

    @Override
    public Object O(Object o, Object p2) {
        f0.f_2 composer = (f0.f_2) o;
        int intValue = ((Number) p2).intValue();

        // Holds when intValue & 0xb equals 2 and composer.z() is true: intValue 2 or 6 qualifies,
        // while 3 gives 1 and fails.
        if ((intValue & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        }

        return d9.m_2.a;
    }
}
