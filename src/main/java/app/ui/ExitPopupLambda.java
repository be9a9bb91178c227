/*
 * Draws the popup_exit_title string with AppUtils.Heading1 in AppColors.titleText, except when the
 * guard sends the call to composer.e().
 */
package app.ui;

import app.compose.k0_2;

import com.example.myapplication.helpers.MainActivity;

import app.theme.AppColors;

public final class ExitPopupLambda extends n9.j_2 implements m9.p_2 {

    public final MainActivity activity;

    public ExitPopupLambda(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object O(Object o, Object p2) {
        f0.f_2 composer = (f0.f_2) o;
        int intValue = ((Number) p2).intValue();

        // intValue & 0xb must equal 2 and composer.z() must be true; for intValue 0 the test
        // fails, so the title is drawn.
        if ((intValue & 0xb ^ 2) == 0 && composer.z()) {

            composer.e();
        } else {
            String string = this.activity.getString(launcher.pack.go.icon.pack.free.R.string.popup_exit_title);
            k0_2.e(string, "getString(R.string.popup_exit_title)");

            AppUtils.Heading1(string, AppColors.titleText, composer, 0x30);
        }

        return d9.m_2.a;
    }
}
