package app.ui2;

import android.content.Context;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.SettingsViewModel;
import app.support.gy0;

/**
 * Opens the support dialog. It marks the view model visible, shows the dialog, fills both content slots,
 * then starts SettingsInitCoroutine.
 */
public final class ShowSupportDialogAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    @Override
    public Object q() {
        Context context = this.context;
        SettingsViewModel settingsViewModel = SettingsScreenContent.viewModel;
        // A null SettingsScreenContent.viewModel ends in a throw before any dialog state changes.
        if (settingsViewModel != null) {
            settingsViewModel.isVisible.setValue(Boolean.TRUE);
            MainActivity.showDialog.setValue(Boolean.TRUE);
            ((f0.v1_2) MainActivity.dialogTitle).setValue(t.c_2.f(-985548196, true, new SupportDialogTitle(this.context)));
            ((f0.v1_2) MainActivity.dialogContent).setValue(t.c_2.f(-985548158, true, new SupportDialogContent(this.context)));
            // This launch uses w9.l0_2.c, while the save actions use ba.l_2.a.
            gy0.p(a2.i_2.a(w9.l0_2.c), null, null, new SettingsInitCoroutine(context, null), 3, null);
            return d9.m_2.a;
        }
        b0.k0_2.m("viewModel");
        throw null;
    }

    public ShowSupportDialogAction(Context context) {
        super(0);
        this.context = context;
    }

}
