/*
 * Button row content that draws the popup_exit_button string through AppUtils.Heading1 in
 * AppColors.buttonTextColor, unless the guard below sends the call to composer.e() instead.
 */
package app.ui;

import app.compose.k0_2;

import com.example.myapplication.helpers.MainActivity;

import x.s0_2;

import app.theme.AppColors;

public final class ExitButtonLambda extends n9.j_2 implements m9.q_2 {

    public final MainActivity activity;

    public ExitButtonLambda(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object N(Object o, Object composerObject, Object changedObject) {
        s0_2 rowScope = (s0_2) o;
        f0.f_2 composer = (f0.f_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        k0_2.f(rowScope, "$this$Button");

        // Holds when intValue & 0x51 equals 0x10 and composer.z() is true: 0x10 or 0x14 qualify,
        // while 0x11 gives 1 and falls through to draw the label.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.z()) {

            composer.e();
        } else {
            String string = this.activity.getString(launcher.pack.go.icon.pack.free.R.string.popup_exit_button);
            k0_2.e(string, "getString(R.string.popup_exit_button)");

            AppUtils.Heading1(string, AppColors.buttonTextColor, composer, 0x30);
        }

        return d9.m_2.a;
    }
}
