/*
 * Robolectric tests of the apply screen. install registers packages with the shadow package
 * manager before openApply reaches the screen from the bottom bar, and tap and texts click and
 * read the Compose semantics tree. Each tap is checked through the next started activity, which
 * Robolectric removes from its queue when read, so every check sees only the intent of the last
 * tap.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.example.myapplication.helpers.MainActivity;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** The apply route splits the launchers, sends an installed one its apply intent, offers a missing one's store page. */
@RunWith(RobolectricTestRunner.class)
public class ApplyTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    private final Application app = ApplicationProvider.getApplicationContext();

    private static final String[] PACKAGES = {"org.adw.launcher", "ch.deletescape.lawnchair.plah", "com.microsoft.launcher",
            "com.teslacoilsw.launcher", "com.mi.android.globallauncher", "ginlemon.flowerfree", "com.actionlauncher.playstore",
            "com.anddoes.launcher"};

    /** Registers an app with a MAIN activity of the given categories (a launcher app has HOME and LAUNCHER). */
    private void install(String pkg, String... categories) {
        ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        // The categories decide how the screen treats the package: HOME with LAUNCHER makes it an
        // installed launcher and LAUNCHER alone does not, as the first test relies on.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        for (String category : categories) {
            filter.addCategory(category);
        }
        pm.addIntentFilterForActivity(main, filter);
    }

    private void openApply() throws InterruptedException {
        Screen.settle(rule);
        SemanticsNodeInteractionCollection icons = FindersKt.onAllNodesWithContentDescription(rule, "", false, false, false);
        // The bar's five icons are the last matched images, so size minus 4 picks the second of
        // them, the apply icon; with 12 matched images that is index 8.
        ActionsKt.performClick(icons.get(icons.fetchSemanticsNodes(false, "").size() - 4));
        Screen.settle(rule);
    }

    private void tap(String text) {
        // Brings the node into view before clicking, since the launcher list can run past the
        // screen, then waits for idle so the recomposition and any started activity are in place
        // before the caller reads them.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, text, false, false, false)));
        rule.waitForIdle();
    }

    private List<String> texts() {
        return Screen.texts(FindersKt.onRoot(rule, false));
    }

    @Test
    public void installedLauncherGetsItsIntentAndMissingOneOffersTheStore() throws Exception {
        install("org.adw.launcher", Intent.CATEGORY_HOME, Intent.CATEGORY_LAUNCHER);
        install("com.teslacoilsw.launcher", Intent.CATEGORY_LAUNCHER); // no HOME activity: not installed as a launcher
        install("some.other.home", Intent.CATEGORY_HOME); // not in the list: ignored
        openApply();
        List<String> texts = texts();
        // The installed launcher is the second text, ahead of the Other launchers heading; the
        // package with only a LAUNCHER filter is listed after that heading.
        assertEquals(texts.toString(), 1, texts.indexOf("ADW Launcher 2"));
        assertTrue(texts.toString(), texts.indexOf("Other launchers") > texts.indexOf("ADW Launcher 2"));
        assertTrue(texts.toString(), texts.indexOf("Nova Launcher") > texts.indexOf("Other launchers"));

        tap("ADW Launcher 2");
        Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("org.adw.launcher.SET_THEME", sent.getAction());
        assertEquals(app.getPackageName(), sent.getStringExtra("org.adw.launcher.theme.NAME"));

        tap("Nova Launcher");
        assertTrue(texts().toString(), texts().contains("NOVA LAUNCHER"));
        // For a launcher not installed as home, the dialog's Install button opens its store page
        // through the store app's package, and the dialog state is cleared afterwards.
        tap("Install");
        sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher", sent.getDataString());
        assertEquals("com.android.vending", sent.getPackage());
        assertEquals(Boolean.FALSE, MainActivity.showDialog.getValue());
    }

    @Test
    public void eachInstalledLauncherGetsItsOwnIntentOrTheManualDialog() throws Exception {
        for (String pkg : PACKAGES) {
            install(pkg, Intent.CATEGORY_HOME, Intent.CATEGORY_LAUNCHER);
        }
        openApply();
        // With all eight packages installed as launchers the heading moves to index 9: the one
        // text before the list plus eight installed rows, following the index 1 seen in the first
        // test.
        assertEquals(texts().toString(), "Other launchers", texts().get(9));
        String[][] expected = {
            {"ADW Launcher 2", "org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME"},
            {"Lawnchair 2", "ch.deletescape.lawnchair.APPLY_ICONS", "packageName"},
            {"Nova Launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME", "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"},
            {"Smart Launcher 5", "ginlemon.smartlauncher.setGSLTHEME", "package"},
            {"Action Launcher", Intent.ACTION_MAIN, "apply_icon_pack", "com.actionlauncher.playstore"},
            {"Apex Launcher", "com.anddoes.launcher.SET_THEME", "com.anddoes.launcher.THEME_PACKAGE_NAME"}};
        for (String[] launcher : expected) {
            tap(launcher[0]);
            Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(launcher[0], launcher[1], sent.getAction());
            assertEquals(launcher[0], app.getPackageName(), sent.getStringExtra(launcher[2]));
            // Only rows with a fourth entry expect an explicit component; for the rest the intent
            // must have none, so a null package is compared.
            assertEquals(launcher[0], launcher.length > 3 ? launcher[3] : null, sent.getComponent() == null ? null : sent.getComponent().getPackageName());
        }

        // launchers without a direct intent: the manual dialog, closed by its OK button
        for (String name : new String[] {"Microsoft Launcher", "POCO Launcher 2.0"}) {
            tap(name);
            // Every earlier tap's intent was already taken from the queue, so a null here means
            // this tap launched nothing.
            assertNull(Shadows.shadowOf(app).getNextStartedActivity());
            List<String> texts = texts();
            assertTrue(texts.toString(), texts.contains(name.toUpperCase()));
            // The dialog's title is the uppercased launcher name, and its message starts with the
            // name followed by the first apply message string.
            assertTrue(texts.toString(), texts.contains(name + " " + app.getString(launcher.pack.go.icon.pack.free.R.string.apply_popup_message_1)));
            tap("OK");
            assertFalse(texts().contains(name.toUpperCase()));
        }
    }
}
