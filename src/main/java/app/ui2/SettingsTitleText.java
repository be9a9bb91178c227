/*
 * O passes the settings_t_7 string and AppColors.fieldTextColor to AppUtils.Heading2;
 * LanguageSearchField uses it as the label of its nameInput field.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;

import launcher.pack.go.icon.pack.free.R;

public final class SettingsTitleText extends n9.j_2 implements m9.p_2 {
    public final Context context;

    @Override
    public Object O(Object composerArg, Object changedArg) {
        f0.f_2 composer = (f0.f_2) composerArg;
        // (changed & 11) ^ 2 is 0 only when the masked bits equal 2: changed 2 defers to
        // composer.z(), while 0 always runs Heading2.
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            String string = this.context.getString(R.string.settings_t_7);
            b0.k0_2.e(string, "context.getString(R.string.settings_t_7)");
            AppUtils.Heading2(string, AppColors.fieldTextColor, composer, 48);
        } else {
            composer.e();
        }
        return d9.m_2.a;
    }

    public SettingsTitleText(Context context2) {
        super(2);
        this.context = context2;
    }
}
