/*
 * Shared singleton content that reads appIcon from SettingsScreenContent.viewModel and draws it
 * through hg1.a when it is set. When it is null, nothing is drawn.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.example.myapplication.interfaces.SettingsViewModel;

import app.support.hg1;

public final class SettingsIconContent extends n9.j_2 implements m9.p_2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    public SettingsIconContent() {
        super(2);
    }

    @Override
    public Object O(Object obj, Object obj2) {
        f0.f_2 composer = (f0.f_2) obj;
        // (value & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear; together
        // with z() that skips the drawing.
        if ((((Number) obj2).intValue() & 0xb ^ 0x2) == 0 && composer.z()) {
            composer.e();
        } else {
            SettingsViewModel settingsViewModel = SettingsScreenContent.viewModel;

            if (settingsViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            Bitmap value = settingsViewModel.appIcon.getValue();
            // Each branch opens one group under its own key, so the D() after the branch balances
            // either path.
            if (value == null) {
                composer.f(2013464293);
            } else {
                composer.f(-1043428196);
                hg1.a(f6.k_2.n(value), "", x.x0_2.k(q0.f_2.a_2.v, 15), null, null, 0.0f, composer, 440, 120);
            }
            composer.D();
        }
        return d9.m_2.a;
    }
}
