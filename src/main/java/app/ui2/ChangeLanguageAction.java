/*
 * On q(), finds where languageName sits in the view model's languagesList and takes the code at
 * the same position in languageCodesList. It passes that code and the context to a
 * LanguageLocalSettingsCoroutine started through gy0.p, then sets MainActivity.showDialog to
 * false.
 */
package app.ui2;

import android.content.Context;

import app.ui.LanguageLocalSettingsCoroutine;
import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.SettingsViewModel;
import app.support.gy0;

public final class ChangeLanguageAction extends n9.j_2 implements m9.a_2 {
    public final SettingsViewModel settingsViewModel;

    public final String languageName;

    public final Context context;

    @Override
    public Object q() {
        // changing language
        int indexLanguageName = settingsViewModel.languagesList.getValue().indexOf(languageName);
        Object obj = settingsViewModel.languageCodesList.getValue().get(indexLanguageName);
        b0.k0_2.e(obj, "languagesCodesList.value[index]");
        String langCode = (String) obj;
        Context context = this.context;
        gy0.p(a2.i_2.a(ba.l_2.a), null, null, new LanguageLocalSettingsCoroutine(langCode, context, null), 3, null);
        // The dialog is hidden right after gy0.p returns, and the value gy0.p returns is
        // discarded.
        MainActivity.showDialog.setValue(Boolean.FALSE);
        return d9.m_2.a;
    }

    public ChangeLanguageAction(SettingsViewModel settingsViewModel, String languageName, Context context) {
        super(0);
        this.settingsViewModel = settingsViewModel;
        this.languageName = languageName;
        this.context = context;
    }

}
