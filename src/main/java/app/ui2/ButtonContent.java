/*
 * Draws a button label: N casts its three arguments and, unless the change-mask test below takes
 * the first branch, passes label to AppUtils.Heading2 in AppColors.buttonTextColor.
 */
package app.ui2;

import app.theme.AppColors;
import app.ui.AppUtils;

public final class ButtonContent extends n9.j_2 implements m9.q_2 {
    public final String label;

    public ButtonContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object N(Object receiver, Object composerArg, Object changedArg) {
        x.s0_2 rowScope = (x.s0_2) receiver;
        f0.f_2 composer = (f0.f_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b0.k0_2.f(rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            AppUtils.Heading2(label, AppColors.buttonTextColor, composer, 48);
        }
        return d9.m_2.a;
    }
}
