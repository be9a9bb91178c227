package app.ui2;

import android.content.Context;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.SettingsViewModel;

import app.ui.AppUtils;

public final class RatePositiveAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    public RatePositiveAction(Context context) {
        super(0);
        this.context = context;
    }

    /**
     * Does the same as RateNegativeAction: sets showDialog to false and dialogState to 0, then opens
     * the store page for the current package name. A null SettingsScreenContent.viewModel ends the
     * call before the store page opens.
     */
    @Override
    public Object q() {
        MainActivity.showDialog.setValue(false);

        SettingsViewModel settingsViewModel = SettingsScreenContent.viewModel;

        if (settingsViewModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        settingsViewModel.dialogState.setValue(0);
        AppUtils.openPlayStore(this.context, MainActivity.Companion.getCurrentPackageName());

        return d9.m_2.a;
    }
}
