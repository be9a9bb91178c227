/*
 * Applies the current app's icon theme to the launcher chosen on the apply screen, and is used as
 * a no-argument handler. It reads shared state from ApplyScreenKt (the selected launcher's name
 * and package, and the view model) and first copies the upper-cased name into the view model's
 * title. A package that is in installedLaunchers and equals one of six fixed entries of
 * launchersPackages gets a launcher-specific Intent carrying MainActivity.currentPackageName. Any
 * other package, listed or not, fills MainActivity's shared dialog fields instead.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ui2.ApplyScreenKt.selectedLauncherName
import app.ui2.ApplyScreenKt.applyViewModel as viewModel
import app.ui2.ApplyScreenKt.selectedLauncherPackage
import com.example.myapplication.helpers.MainActivity
import java.util.Locale

/**
 * The context is cast to Activity only in the index-6 branch. The other branches only call
 * startActivity, and FLAG_ACTIVITY_NEW_TASK lets them start from a non-Activity context.
 */
class ApplyThemeAction(val context:Context):Function0<Unit>{
    override fun invoke() {
        // Uses the device's default locale, so a Turkish locale turns "i" into dotted "İ".
        viewModel.selectedLauncherTitle.value = selectedLauncherName.value.uppercase(Locale.getDefault())
        // The lookup is by key, so installedLaunchers is keyed by package name. A package missing
        // from it skips every branch below and goes to the unknown-launcher dialog.
        if (viewModel.installedLaunchers.value.containsKey(selectedLauncherPackage.value)) {
            // Branches pick launchersPackages by fixed index (0, 1, 3, 5, 6, 7); any other known
            // launcher falls through to the manual dialog.
            if (selectedLauncherPackage.value == viewModel.launchersPackages[0]) {
                val intent: Intent = Intent("org.adw.launcher.SET_THEME")
                intent.putExtra(
                    "org.adw.launcher.theme.NAME",
                    MainActivity.currentPackageName
                )
                // NO_HISTORY keeps the launcher's apply screen off the back stack once the user
                // leaves it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
                context.startActivity(intent)
            } else if (selectedLauncherPackage.value == viewModel.launchersPackages[1]) {
                val intent: Intent = Intent("ch.deletescape.lawnchair.APPLY_ICONS")
                intent.putExtra("packageName", MainActivity.currentPackageName)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
                context.startActivity(intent)
            } else if (selectedLauncherPackage.value == viewModel.launchersPackages[3]) {
                val intent: Intent = Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME")
                intent.putExtra(
                    "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE",
                    MainActivity.currentPackageName
                )
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
                context.startActivity(intent)
            } else if (selectedLauncherPackage.value == viewModel.launchersPackages[5]) {
                val intent: Intent = Intent("ginlemon.smartlauncher.setGSLTHEME")
                intent.putExtra("package", MainActivity.currentPackageName)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
                context.startActivity(intent)
            } else if (selectedLauncherPackage.value == viewModel.launchersPackages[6]) {
                // Unlike the other branches, this one copies the launch intent of a fixed package,
                // looked up through the Activity's package manager. It then adds the extra to that
                // intent rather than using an action string.
                val intent: Intent = Intent(
                    (context as Activity).packageManager.getLaunchIntentForPackage("com.actionlauncher.playstore")
                )
                intent.putExtra(
                    "apply_icon_pack",
                    MainActivity.currentPackageName
                )
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
                context.startActivity(intent)
            } else if (selectedLauncherPackage.value == viewModel.launchersPackages[7]) {
                val intent: Intent = Intent("com.anddoes.launcher.SET_THEME")
                intent.putExtra(
                    "com.anddoes.launcher.THEME_PACKAGE_NAME",
                    MainActivity.currentPackageName
                )
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
                context.startActivity(intent)
            } else {
                // Known launcher without a direct apply intent: show the dialog instead.
                MainActivity.showDialog.value = true
                // The title slot receives the wrapped ManualApplyDialogContent built from the view
                // model, and the content slot receives ManualApplyDialogActions built from the
                // context.
                MainActivity.dialogTitle.value =
                    t.c_2.f(-985540810, true, ManualApplyDialogContent(viewModel)) as m9.p_2<f0.f_2, Int, d9.m_2>
                MainActivity.dialogContent.value =
                    t.c_2.f(-985540928, true, ManualApplyDialogActions(context)) as m9.p_2<f0.f_2, Int, d9.m_2>
            }
        } else {
            // Sets the same three MainActivity fields as the manual branch, but with the
            // unknown-launcher content and actions.
            MainActivity.showDialog.value = true
            MainActivity.dialogTitle.value =
                t.c_2.f(-985540011, true, UnknownLauncherDialogContent(viewModel)) as m9.p_2<f0.f_2, Int, d9.m_2>
            MainActivity.dialogContent.value =
                t.c_2.f(-985539913, true, UnknownLauncherDialogActions(context)) as m9.p_2<f0.f_2, Int, d9.m_2>
        }
    }
}
