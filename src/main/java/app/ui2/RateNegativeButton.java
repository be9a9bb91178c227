/*
 * Three-argument button content that draws the rateAppNegativeB resource string with
 * AppUtils.Heading2 in AppColors.buttonTextColor.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;
import launcher.pack.go.icon.pack.free.R;

public final class RateNegativeButton extends n9.j_2 implements m9.q_2 {
    public final Context context;

    public RateNegativeButton(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object N(Object obj, Object obj2, Object obj3) {
        x.s0_2 button = (x.s0_2) obj;
        f0.f_2 composer = (f0.f_2) obj2;
        int i = ((Number) obj3).intValue();

        b0.k0_2.f(button, "$this$Button");

        // The label is skipped only when bit 4 of i is set, bits 0 and 6 are clear, and
        // composer.z() is true; any other value draws it.
        if ((i & 81 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            String string = this.context.getString(R.string.rateAppNegativeB);
            b0.k0_2.e(string, "context.getString(R.string.rateAppNegativeB)");
            AppUtils.Heading2(string, AppColors.buttonTextColor, composer, 48);
        }
        return d9.m_2.a;
    }
}
