package app.ui2;

import android.content.Context;

import app.ui.AppUtils;
import com.example.myapplication.interfaces.SettingsViewModel;
import launcher.pack.go.icon.pack.free.R;

/**
 * Click handler that sends the contact email using two string resources as its text.
 */
public final class ContactUsAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    @Override
    public Object q() {
        SettingsViewModel settingsViewModel = SettingsScreenContent.viewModel;
        // The view model is not otherwise used here, yet a null SettingsScreenContent.viewModel ends in a
        // throw instead of sending.
        if (settingsViewModel != null) {
            AppUtils.sendEmail(this.context, this.context.getString(R.string.settings_t_4), this.context.getString(R.string.contactUsM));
            return d9.m_2.a;
        }
        b0.k0_2.m("viewModel");
        throw null;
    }

    public ContactUsAction(Context context) {
        super(0);
        this.context = context;
    }
}
