/*
 * Robolectric tests of the preview route and its view model. install registers labelled packages
 * with launcher activities, and bar and images address the five navigation icons at the end of the
 * matched images. waitForImages polls until the count of the remaining images reaches the expected
 * value. One test walks the sections on screen and checks the request mail, while the other reads
 * the view model's states directly.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.PreviewViewModel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** The preview route shows the pack's icons by section, the coverage, and requests icons for uncovered apps. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    private final Application app = ApplicationProvider.getApplicationContext();

    /** Installs an app with a label and the given launcher activities. */
    private void install(String pkg, String label, String... activities) {
        ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // nonLocalizedLabel gives the package a fixed label that the screen and the view model can
        // show without resources.
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        // With no activities given, the package gets a single .Main activity; each activity gets
        // its own MAIN and LAUNCHER filter, so one package can have several launcher entries.
        for (String activity : activities.length == 0 ? new String[] {".Main"} : activities) {
            ComponentName main = new ComponentName(pkg, pkg + activity);
            pm.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, filter);
        }
    }

    private void tap(String text) throws InterruptedException {
        // Clicks the first node with this text, which matters wherever a label appears more than
        // once.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0));
        Screen.settle(rule);
    }

    private List<String> texts() {
        return Screen.texts(FindersKt.onRoot(rule, false));
    }

    /** Images on screen beside the five icons of the navigation bar. */
    private int images() {
        // Subtracting 5 leaves only the route's images: 9 matched nodes mean 4 pack icons.
        return FindersKt.onAllNodesWithContentDescription(rule, "", false, false, false).fetchSemanticsNodes(false, "").size() - 5;
    }

    /** Taps icon I of the navigation bar (the last five images). */
    private void bar(int i) throws InterruptedException {
        SemanticsNodeInteractionCollection images = FindersKt.onAllNodesWithContentDescription(rule, "", false, false, false);
        // The index is size minus 5 plus i: with 9 matched images, bar(2) taps index 6, the
        // preview icon.
        ActionsKt.performClick(images.get(images.fetchSemanticsNodes(false, "").size() - 5 + i));
        Screen.settle(rule);
    }

    private void waitForImages(int n) {
        rule.waitUntil(5000, () -> images() == n);
    }

    @Test
    public void sectionsShowThePackAndTheRequestSendsTheMail() throws Exception {
        install("com.teslacoilsw.launcher", "Nova");
        install("com.google.android.calendar", "Calendar");
        install("com.example.notes", "Notes"); // covered by appfilter, but its drawable does not exist
        install("com.example.uncovered", "Uncovered");
        Screen.settle(rule);
        bar(2);
        waitForImages(4); // All: the pack's four drawables, not the missing one
        tap("Yours");
        waitForImages(2); // the pack's icons of Nova and Calendar
        tap("New");
        waitForImages(4);
        tap("Request");
        waitForImages(2); // the uncovered apps with their own icons
        List<String> texts = texts();
        assertEquals(texts.toString(), "Uncovered", texts.get(0));
        assertEquals(texts.toString(), app.getString(launcher.pack.go.icon.pack.free.R.string.app_name), texts.get(2));
        // The uncovered app's label is the first text and the pack's name the third, out of 8
        // texts on screen.
        assertEquals(texts.toString(), 8, texts.size());

        tap("Request");
        // The second Request tap starts an intent that wraps the mail in its EXTRA_INTENT extra.
        Intent mail = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mailto data carries the encoded subject and a body made of the request message
        // followed by the uncovered package between asterisks.
        assertEquals("mailto:support@mail.example?subject=" + Uri.encode(app.getString(launcher.pack.go.icon.pack.free.R.string.mailer_t))
                + "&body=" + Uri.encode(app.getString(launcher.pack.go.icon.pack.free.R.string.mailer_message) + "\n*com.example.uncovered*"),
                mail.getDataString());

        // coverage: 3 of the 5 launchable apps (with the pack itself) are named by appfilter; the home card shows it
        assertEquals(0.6f, MainActivity.iconCoverage.getValue(), 1e-6f);
        bar(0);
        // Scrolls the home list until a node whose text contains a percent sign is composed, then
        // expects the 3/5 to show as 60%.
        ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToIndexAction(), false), FiltersKt.hasText("%", true, false));
        assertTrue(texts().toString(), texts().contains("60%"));
    }

    @Test
    public void appfilterNamesThePackagesAndEachLaunchableAppCountsOnce() {
        install("com.teslacoilsw.launcher", "Nova", ".Main", ".Settings");
        install("com.example.uncovered", "Uncovered");
        PreviewViewModel[] model = new PreviewViewModel[1];
        // The view model is created on the activity inside onActivity, and the one-element array
        // carries it out of the lambda, which cannot assign a local.
        rule.getActivityRule().getScenario().onActivity(a -> model[0] = new ViewModelProvider(a).get(PreviewViewModel.class));
        Map<String, String> appfilter = new HashMap<>();
        appfilter.put("com.teslacoilsw.launcher", "mi_nova_icon_pack_ic");
        appfilter.put("com.google.android.calendar", "mi_google_calendar");
        appfilter.put("org.mozilla.firefox_beta", "mi_firefox_beta_ic");
        appfilter.put("com.dts.freefireth", "mi_free_fire_ic");
        appfilter.put("com.example.notes", "mi_notes_ic");
        // The parsed appfilter maps each package to its drawable name, five entries, including one
        // whose drawable is absent.
        assertEquals(appfilter, model[0].iconPackData.getValue());
        assertEquals(4, model[0].iconPackIcons.getValue().size()); // mi_notes_ic does not exist
        // Installed launchable packages are counted by package: the two-activity package, the
        // uncovered one and the pack itself make 3, not 4.
        assertEquals(3, model[0].installedPackages.getValue().size()); // Nova's two launcher activities count once
        assertEquals(1, model[0].packageIcons.getValue().size());
        Set<String> requested = new HashSet<>();
        for (PreviewViewModel.PreviewCustomAdapter item : model[0].previewItem.getValue()) {
            requested.add(item.pkg + "=" + item.name);
        }
        // The request items are the installed apps that appfilter does not name: the uncovered app
        // and the pack itself, whose label is Icon Pack.
        assertEquals(new HashSet<>(Arrays.asList("com.example.uncovered=Uncovered", app.getPackageName() + "=Icon Pack")), requested);
        // Only the two-activity package among the 3 is named by appfilter, so coverage is 1/3.
        assertEquals(1 / 3f, MainActivity.iconCoverage.getValue(), 1e-6f);
    }
}
