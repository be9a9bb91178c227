/*
 * Dialog title body that draws the rateAppT string as a Heading1 in the title colour.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;
import launcher.pack.go.icon.pack.free.R;

public final class RateAppTitleContent extends n9.j_2 implements m9.p_2 {
    public final Context context;

    @Override
    public Object O(Object c, Object p) {
        f0.f_2 s = (f0.f_2) c;
        int changed = ((Number) p).intValue();
        // 11 & changed equals 2 only with bit 2 set and bits 1 and 8 clear; with s.z() also true,
        // the title is skipped.
        if ((11 & changed) == 2 && s.z()) {
            s.e();
        } else {
            String string = context.getString(R.string.rateAppT);
            b0.k0_2.e(string, "context.getString(R.string.rateAppT)");
            AppUtils.Heading1(string, AppColors.titleText, s, 48);
        }
        return d9.m_2.a;
    }

    public RateAppTitleContent(Context context) {
        super(2);
        this.context = context;
    }

}
