/*
 * Callback that sets MainActivity.showDialog to false, sets SettingsScreenContent.viewModel's
 * dialogState to 0, then calls AppUtils.sendEmail with two resource strings.
 */
package app.ui2;

import android.content.Context;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.SettingsViewModel;

import app.ui.AppUtils;
import launcher.pack.go.icon.pack.free.R;

public final class RateNegativeAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    public RateNegativeAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object q() {
        MainActivity.showDialog.setValue(false);
        SettingsViewModel settingsViewModel = SettingsScreenContent.viewModel;

        // showDialog is already false when this throws, so a null viewModel leaves dialogState
        // unchanged and sends no email.
        if (settingsViewModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        settingsViewModel.dialogState.setValue(0);
        AppUtils.sendEmail(this.context, this.context.getString(R.string.settings_t_4), this.context.getString(R.string.contactUsM));

        return d9.m_2.a;
    }
}
