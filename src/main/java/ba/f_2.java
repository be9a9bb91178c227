package ba;

import androidx.compose.material.SwitchColors;

/** androidx.compose.material.SwitchDefaults (R8 made colors static and dropped its $changed). */
public final class f_2 {
    private f_2() {}

    /**
     * colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor,
     * uncheckedTrackAlpha, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledUncheckedThumbColor,
     * disabledUncheckedTrackColor) with the $default mask.
     */
    public static SwitchColors a(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, f0.f_2 composer, int mask) {
        return SwitchColorsBridge.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedTrackAlpha, disabledCheckedThumbColor, disabledCheckedTrackColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, f0.f_2.unwrap(composer), 0, mask);
    }
}
