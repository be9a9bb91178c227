package app.theme;

import f0.q0_2;
import v0.k_2;

/** The screen background as MainActivity names it; it points at AppColors. */
public final class Colors {
    private Colors() {}

    public static final q0_2<k_2> appColors = AppColors.backgroundColor;
}
