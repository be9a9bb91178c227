package app.ui2;

import android.content.Context;

import app.ui.AppUtils;
import com.example.myapplication.helpers.MainActivity;

/**
 * Install button handler. It hides the dialog first, then passes the current selectedLanguage
 * value to openPlayStore.
 */
public final class ShowApplyResultAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    @Override
    public Object q() {
        ((f0.v1_2) MainActivity.isExitDialogShown).setValue(Boolean.FALSE);
        AppUtils.openPlayStore(this.context, (String) ((f0.v1_2) ApplyScreenKt.selectedLanguage).getValue());
        return d9.m_2.a;
    }

    public ShowApplyResultAction(Context context) {
        super(0);
        this.context = context;
    }

}
