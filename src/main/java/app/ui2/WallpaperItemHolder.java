/*
 * Holds WallpaperItemContent.INSTANCE, wrapped once by t.c_2.f under a fixed key, typed as a
 * three-argument item lambda.
 */
package app.ui2;

public final class WallpaperItemHolder {
    public static final WallpaperItemHolder INSTANCE = null;
    public static m9.q_2<y.i_2, f0.f_2, Integer, d9.m_2> wallpaperItemComposable = (m9.q_2<y.i_2, f0.f_2, Integer, d9.m_2>) (m9.q_2) t.c_2.f(-985538551,
            false, WallpaperItemContent.INSTANCE);
}
