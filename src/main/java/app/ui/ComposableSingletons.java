/*
 * Holds two static values created once at class load, each from t.c_2.f with a fixed key, false,
 * and the shared instance of ComposableSingletonsLambdaA or ComposableSingletonsLambdaB.
 */
package app.ui;

public final class ComposableSingletons {

    public final static ComposableSingletons instance = new ComposableSingletons();

    public static m9.p_2<f0.f_2, Integer, d9.m_2> defaultDialogTitle = (m9.p_2<f0.f_2, Integer, d9.m_2>) (m9.p_2) t.c_2.f(-985532207, false, ComposableSingletonsLambdaA.instance);
    public static m9.p_2<f0.f_2, Integer, d9.m_2> defaultDialogContent = (m9.p_2<f0.f_2, Integer, d9.m_2>) (m9.p_2) t.c_2.f(-985532252, false, ComposableSingletonsLambdaB.instance);
}
