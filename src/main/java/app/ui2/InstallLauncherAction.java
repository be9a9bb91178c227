package app.ui2;

import android.content.Context;

import app.ui.AppUtils;
import com.example.myapplication.helpers.MainActivity;

/**
 * Install button handler. It hides the dialog first, then passes the current selectedLauncherPackage
 * value to openPlayStore.
 */
public final class InstallLauncherAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    @Override
    public Object q() {
        MainActivity.showDialog.setValue(Boolean.FALSE);
        AppUtils.openPlayStore(this.context, ApplyScreenKt.selectedLauncherPackage.getValue());
        return d9.m_2.a;
    }

    public InstallLauncherAction(Context context) {
        super(0);
        this.context = context;
    }

}
