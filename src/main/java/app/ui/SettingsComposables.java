/*
 * Holds two static values built once at class load by t.c_2.f with fixed keys and false:
 * dialogContentItem wraps SettingsComposablesLambdaA, and cachedComposable2 wraps
 * SettingsComposablesLambdaB.
 */
package app.ui;

public final class SettingsComposables {

    public final static SettingsComposables instance = new SettingsComposables();

    public static m9.q_2<y.i_2, f0.f_2, Integer, d9.m_2> dialogContentItem = (m9.q_2<y.i_2, f0.f_2, Integer, d9.m_2>) (m9.q_2) t.c_2.f(-985542014, false, SettingsComposablesLambdaA.instance);

    public static m9.p_2<f0.f_2, Integer, d9.m_2> cachedComposable2 = (m9.p_2<f0.f_2, Integer, d9.m_2>) (m9.p_2) t.c_2.f(-985544660, false, SettingsComposablesLambdaB.instance);
}
