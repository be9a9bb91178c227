/*
 * One class implements both c8.e_2 and t8.g_2.a_2. Its constructor ignores the id, so the two
 * preset instances behave identically.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

import v.j1_2;

/**
 * Resolves the installer package name and logs reported errors.
 */
public final class InstallerSourceResolver implements c8.e_2, t8.g_2.a_2 {

    public static final InstallerSourceResolver installerSourceInstance = new InstallerSourceResolver(0);
    public static final InstallerSourceResolver errorReporterInstance = new InstallerSourceResolver(1);

    public InstallerSourceResolver(int id) {
    }

    @Override
    public String a(Object o) {
        Context context = (Context) o;
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());

        // A null installer yields an empty string; a non-null package name is passed through
        // FirebaseCommonRegistrar.a.
        return installer != null ? FirebaseCommonRegistrar.a(installer) : "";
    }

    @Override
    public void b(j1_2 error) {
        float scale = AppUtils.scale;
        // The logged text is "Handle Error. " followed by error.b, a space and error.a.
        AppUtils.logDebug(d0.m_2.f("Handle Error. ").append((Object) (String) error.b).append(' ').append(error.a).toString());
    }
}
