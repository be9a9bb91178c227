/*
 * Two-argument lambda that does nothing beyond a conditional composer.e() call, and it always
 * returns d9.m_2.a.
 */
package app.ui;

public final class ComposableSingletonsLambdaB extends n9.j_2 implements m9.p_2 {

    public static final ComposableSingletonsLambdaB instance = new ComposableSingletonsLambdaB();

    public ComposableSingletonsLambdaB() {
        super(2);
    }

    @Override
    public Object O(Object o, Object invokeParam) {
        f0.f_2 composer = (f0.f_2) o;
        int intValue = ((Number) invokeParam).intValue();

        // Holds when intValue & 0xb equals 2 and composer.z() is true: intValue 6 gives 2 and
        // qualifies, while 0 gives 2 ^ 2... no, 0 & 0xb is 0, which fails.
        if ((intValue & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        }

        return d9.m_2.a;
    }
}
