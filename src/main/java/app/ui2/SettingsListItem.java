/*
 * List-item content that lays out a column with AppUtils.Placeholder2 followed by the six settings
 * rows, all drawn with the Context given at construction. The fraction passed for the column
 * depends on MainActivity.isTablet.
 */
package app.ui2;

import android.content.Context;

import com.example.myapplication.helpers.MainActivity;


import app.ui.AppUtils;
import app.support.un0;

public final class SettingsListItem extends n9.j_2 implements m9.q_2 {
    public final Context context;

    public SettingsListItem(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object N(Object obj, Object obj2, Object obj3) {
        y.i_2 item = (y.i_2) obj;
        f0.f_2 composer = (f0.f_2) obj2;
        int i = ((Number) obj3).intValue();

        b0.k0_2.f(item, "$this$item");

        // The column is skipped only when bit 4 of i is set, bits 0 and 6 are clear, and
        // composer.z() is true.
        if ((i & 81 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            q0.f_2 widthModifier = x.x0_2.f(q0.f_2.a_2.v, 0.0f, 1);
            boolean isTablet = MainActivity.isTablet.getValue().booleanValue();
            // isTablet true passes 0.75, and false passes 0.65. The value is read on every pass,
            // so a change shows on the next pass.
            q0.f_2 columnModifier = x.x0_2.h(widthModifier, isTablet ? 0.75f : 0.65f);
            q0.a_2.b_2 horizontal = q0.a_2.a_3.g;
            Context ctx = this.context;

            // Column layout holding the settings rows
            composer.f(-1113031299);
            d1.t_2 measurePolicy = x.m_2.a(x.c_2.c, horizontal, composer, 0);
            composer.f(1376089335);
            v1.b_2 density = composer.n(f1.g0_2.e_3);
            v1.i_2 layoutDirection = composer.n(f1.g0_2.i_3);
            m9.a_2<e1.a_2> factory = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> materialized = d1.p_2.a(columnModifier);
            // The column is built only when I() returns an f0.c_2. Otherwise un0.i() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(factory);
            } else {
                composer.s();
            }
            composer.G();
            b0.k0_2.f(composer, "composer");
            i3.a_2.a(composer, measurePolicy, e1.a_2.a_3.e);
            i3.a_2.a(composer, density, e1.a_2.a_3.d_4);
            f0.q1_2 updater = b0.i_2.b(composer, layoutDirection, e1.a_2.a_3.f, composer, "composer", composer);
            materialized.N(updater, composer, 0);
            composer.f(2058660585);
            composer.f(276693241);
            AppUtils.Placeholder2(composer, 0);
            // Every row gets changed flags of 8 and the same context, and the rows come in a fixed
            // order from first to sixth.
            SettingsScreenContent.drawFirstSettingRow(ctx, composer, 8);
            SettingsScreenContent.drawSecondSettingRow(ctx, composer, 8);
            SettingsScreenContent.drawThirdSettingRow(ctx, composer, 8);
            SettingsScreenContent.drawFourthSettingRow(ctx, composer, 8);
            SettingsScreenContent.drawFifthSettingRow(ctx, composer, 8);
            SettingsScreenContent.drawSixthSettingRow(ctx, composer, 8);
            // Closes in reverse order of opening: groups 276693241 and 2058660585, then F() for
            // the node begun by y(), then groups 1376089335 and -1113031299.
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }

        return d9.m_2.a;
    }
}
