/*
 * Supplies the three-argument content of a button: it reads the rateAppPositiveB string from the
 * stored Context and draws it with AppUtils.Heading2 in AppColors.textColor. Under one flag
 * condition it calls composer.e() instead.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;

public final class RateAppPositiveButtonLambda extends n9.j_2 implements m9.q_2 {
    public final Context context;

    @Override
    public Object N(Object object, Object object1, Object object2) {
        // The first argument is only checked for null under the name "$this$Button"; the text does
        // not depend on it.
        x.s0_2 rowScope = (x.s0_2) object;
        f0.f_2 composer = (f0.f_2) object1;
        int changed = ((Number) object2).intValue();
        b0.k0_2.f(rowScope, "$this$Button");
        // Drawing is skipped only when (changed & 81) equals 16 and composer.z() is true; for
        // example changed = 16 gives 16 & 81 = 16, so with z() true the code takes the
        // composer.e() path.
        if (((changed & 81) ^ 16) != 0 || !composer.z()) {
            String s = this.context.getString(launcher.pack.go.icon.pack.free.R.string.rateAppPositiveB);
            b0.k0_2.e(s, "context.getString(R.string.rateAppPositiveB)");
            AppUtils.Heading2(s, AppColors.textColor, composer, 0x30);
            return d9.m_2.a;
        }
        composer.e();
        return d9.m_2.a;
    }

    public RateAppPositiveButtonLambda(Context context) {
        super(3);
        this.context = context;
    }
}
