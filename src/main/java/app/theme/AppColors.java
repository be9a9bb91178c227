package app.theme;

import f0.a2_2;
import f0.q0_2;
import v0.k_2;

/**
 * The app's colours, the one set of definitions: each is a packed Compose Color value (sRGB), as the screens pass
 * it; the screen background is a state. Constants and Theme.kt point here.
 */
public final class AppColors {
    private AppColors() {}

    /** The packed Color value of an sRGB colour given as 0xAARRGGBB. */
    static long argb(long argb) {
        return argb << 32;
    }

    public static final long titleColor = argb(0xFF1C1C1EL);
    public static final long titleText = titleColor;
    public static final long textColor = titleColor;
    public static final long sectionTitleColor = titleColor;
    public static final long fieldTextColor = titleColor;
    public static final long subtitleColor = argb(0xFF6E6E73L);
    public static final long labelColor = argb(0xFF3A3A3CL);
    public static final long cardColor = argb(0xFFFFFFFFL);
    public static final long iconBackground = cardColor;
    public static final long fieldBackground = cardColor;
    public static final long firstCardColor = argb(0xFFD6E4FFL);
    public static final long secondCardColor = argb(0xFFFFE3C2L);
    public static final long accentColor = argb(0xFF3D5AFEL);
    public static final long progressColor = accentColor;
    public static final long switchChecked = accentColor;
    public static final long switchUnchecked = argb(0xFF9E9E9EL);
    public static final long trackColor = argb(0xFFE0E0E0L);
    /** Buttons (the theme's primary colour) and the labels on them. */
    public static final long buttonColor = argb(0xFFE0E7FFL);
    public static final long buttonTextColor = titleColor;
    /** A selected choice among buttons. */
    public static final long selectedColor = accentColor;
    public static final q0_2<k_2> backgroundColor = a2_2.b(new k_2(argb(0xFFF2F2F7L)), null, 2);
}
