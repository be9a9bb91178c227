/*
 * Holds SettingsIconContent.INSTANCE, wrapped once by t.c_2.f under a fixed key, typed as a
 * two-argument composable.
 */
package app.ui2;

public final class SettingsIconHolder {
    public static final SettingsIconHolder INSTANCE = null;
    public static m9.p_2<f0.f_2, Integer, d9.m_2> iconComposable = (m9.p_2<f0.f_2, Integer, d9.m_2>) (m9.p_2) t.c_2.f(-985534723,
            false, SettingsIconContent.INSTANCE);
}
