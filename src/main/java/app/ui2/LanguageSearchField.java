/*
 * O builds a row around a Placeholder and an r3_2.a call bound to
 * SettingsScreenContent.viewModel.nameInput. The call shows the current nameInput value and sends
 * changes to a remembered NameInputHandler, which writes them back into nameInput. It also takes
 * SettingsTitleText as its label, SettingsIconHolder.iconComposable as its leading icon and a
 * HideKeyboardAction in its keyboard actions. The stored value is read back the next time O runs.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;

import com.example.myapplication.interfaces.SettingsViewModel;

import d0.r3_2;


import app.support.un0;

public final class LanguageSearchField extends n9.j_2 implements m9.p_2 {
    public final Context context;

    @Override
    public Object O(Object composerArg, Object changedArg) {
        f0.f_2 composer = (f0.f_2) composerArg;
        // (changed & 11) ^ 2 is 0 only when those bits equal 2: changed 2 or 6 defers to
        // composer.z(), while 0 or 3 always runs the body.
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            q0.f_2.a_2 companion = q0.f_2.a_2.v;
            q0.f_2 fillWidth = x.x0_2.i(companion, 0.0F, 1);
            q0.a_2.c_2 alignment = q0.a_2.a_3.f;
            x.c_2.d_2 arrangement = x.c_2.e;
            Context context2 = this.context;
            composer.f(-1989997546);
            d1.t_2 measurePolicy = x.r0_2.a(arrangement, alignment, composer, 0);
            composer.f(1376089335);
            v1.b_2 density = composer.n(f1.g0_2.e_3);
            v1.i_2 layoutDirection = composer.n(f1.g0_2.i_3);
            m9.a_2<e1.a_2> constructor = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> content = d1.p_2.a(fillWidth);
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(constructor);
            } else {
                composer.s();
            }
            composer.G();
            b0.k0_2.f(composer, "composer");
            i3.a_2.a(composer, measurePolicy, e1.a_2.a_3.e);
            i3.a_2.a(composer, density, e1.a_2.a_3.d_4);
            f0.q1_2 skippable = b0.i_2.b(composer, layoutDirection, e1.a_2.a_3.f, composer, "composer", composer);
            content.N(skippable, composer, 0);
            composer.f(2058660585);
            composer.f(-326682743);
            AppUtils.Placeholder(composer, 0);
            // fieldModifier passes 0.8F to x.x0_2.h and uses AppColors.fieldBackground. textStyle
            // sets only its first argument, AppColors.fieldTextColor; every other argument before
            // the last is null or 0L.
            q0.f_2 fieldModifier = o6.f_2.b(x.x0_2.h(companion, 0.8F), AppColors.fieldBackground, null, 2);
            k1.s_2 textStyle = new k1.s_2(AppColors.fieldTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142);
            // A null view model stops O here through throw null, before r3_2.a is reached.
            SettingsViewModel viewModel = SettingsScreenContent.viewModel;
            if (viewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            String value = viewModel.nameInput.getValue();
            b0.g0_2 keyboardOptions = new b0.g0_2(0, false, 1, 3, 3);
            // HideKeyboardAction fills the fifth slot with this row's context; the other action
            // slots are null.
            b0.f0_2 keyboardActions = new b0.f0_2(null, null, null, null, new HideKeyboardAction(context2), null, 47);
            Integer num2 = 20;
            // A new NameInputHandler is made only when composer.J(20) returns true or composer.h()
            // returns f0.f_2.a_2.b; otherwise the object from composer.h() is reused.
            composer.f(-3686930);
            boolean invalid = composer.J(num2);
            Object remembered = composer.h();
            if (invalid || remembered == f0.f_2.a_2.b) {
                remembered = new NameInputHandler(20);
                composer.x(remembered);
            }
            composer.D();
            m9.l_2 onValueChange = (m9.l_2) remembered;
            // SettingsTitleText gets the same context and is wrapped through t.c_2.e before being
            // passed as the label.
            m0.a_2 label = t.c_2.e(composer, -819902566, true, new SettingsTitleText(context2));
            SettingsIconHolder instance = SettingsIconHolder.INSTANCE;
            m9.p_2<f0.f_2, Integer, d9.m_2> leadingIcon = SettingsIconHolder.iconComposable;
            b0.f0_2 defaultActions = b0.f0_2.g;
            r3_2.a(value, onValueChange, fieldModifier, false, false, textStyle, (m9.p_2) label, null, leadingIcon, null, false, null, keyboardOptions, keyboardActions, true, 1, null,
                    null, null, composer, 1572864, 221184, 462488);
            // These D calls and F close the four calls opened above (-1989997546, 1376089335,
            // 2058660585, -326682743). The pair around the remembered handler is already closed
            // above.
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        } else {
            // If the test fails, composer.e() is the only call.
            composer.e();
        }
        return d9.m_2.a;
    }

    public LanguageSearchField(Context context2) {
        super(2);
        this.context = context2;
    }
}
