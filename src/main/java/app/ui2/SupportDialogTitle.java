/*
 * Draws the support dialog's heading: unless the composer may skip, it reads settings_t_6 from the
 * stored context and renders it through Heading1 in AppColors.textColor.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;

public final class SupportDialogTitle extends n9.j_2 implements m9.p_2 {
    public final Context context;

    @Override
    public Object O(Object object, Object object1) {
        f0.f_2 composer = (f0.f_2) object;
        int changed = ((Number) object1).intValue();
        // The test is zero only when changed & 11 equals 2, e.g. changed 6 (6 & 11 = 2); only then
        // can composer.z() skip the heading.
        if (((changed & 11) ^ 2) != 0 || !composer.z()) {
            String s = this.context.getString(launcher.pack.go.icon.pack.free.R.string.settings_t_6);
            b0.k0_2.e(s, "context.getString(R.string.settings_t_6)");
            AppUtils.Heading1(s, AppColors.textColor, composer, 0x30);
            return d9.m_2.a;
        }
        // Reached only when the test is zero and composer.z() is true; the heading is then not
        // drawn at all.
        composer.e();
        return d9.m_2.a;
    }

    public SupportDialogTitle(Context context) {
        super(2);
        this.context = context;
    }
}
