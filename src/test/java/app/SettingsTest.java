/*
 * Runs the settings route under Robolectric through the launcher-started activity from Screen.rule
 * and checks what each row leaves behind: stored preferences, started intents, the applied locale
 * and the log. The helpers open the route by tapping the last image, find rows by their exact
 * text, and read switches as toggleable nodes in layout order, so the index of every tap depends
 * on which images and rows are on screen. The static i4.b_2 flag is set and reset within one test,
 * and MainActivity's static showDialog is cleared before each opening.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.android.billingclient.api.SkuDetails;
import com.example.myapplication.helpers.MainActivity;
import java.util.List;
import launcher.pack.go.icon.pack.free.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The settings rows: switches that persist, contact us, the language dialog, the rating and the purchase. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    private final Context context = ApplicationProvider.getApplicationContext();

    /** Every image on screen (none has a description); the bar's five icons come before a dialog's images. */
    private SemanticsNodeInteractionCollection images() {
        // Matches nodes whose content description is exactly the empty string, in the merged tree;
        // the tests pick among them by index in layout order.
        return FindersKt.onAllNodesWithContentDescription(rule, "", false, false, false);
    }

    /** Opens the settings route once the bar's icons have loaded; a dialog left open in MainActivity's state is closed. */
    private void openSettings() throws InterruptedException {
        // showDialog is static, so it is cleared first; an open dialog would add images after the
        // bar's and the last image would no longer be the bar's icon.
        MainActivity.showDialog.setValue(false);
        Screen.settle(rule);
        // The size is fetched fresh here, so the last index holds only once settle has let all
        // five bar icons load; a missing icon would shift the tap to another image.
        ActionsKt.performClick(images().get(images().fetchSemanticsNodes(false, "").size() - 1));
        rule.waitForIdle();
    }

    private void tap(int string) {
        tap(context.getString(string));
    }

    private void tap(String text) {
        // Scrolls first because the row may sit below the visible part of the list, and an
        // off-screen node would not take the click; the text must match exactly and
        // case-sensitively.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, text, false, false, false)));
        rule.waitForIdle();
    }

    private SemanticsNodeInteractionCollection switches() {
        return rule.onAllNodes(FiltersKt.isToggleable(), false);
    }

    private List<String> texts() {
        return Screen.texts(FindersKt.onRoot(rule, false));
    }

    private static String shown(SemanticsNodeInteraction field) {
        // get throws if the node has no editable text, so this only suits the search field.
        return field.fetchSemanticsNode("").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    private SharedPreferences prefs() {
        // The file name is the package name followed by the literal "getSharedPreferences", the
        // same file StartTest fills before a start.
        return context.getSharedPreferences(context.getPackageName() + "getSharedPreferences", Context.MODE_PRIVATE);
    }

    private Intent nextStarted() {
        return Shadows.shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
    }

    @Test
    public void rowsSaveDarkModeSendTheMailAndChangeTheLanguage() throws Exception {
        openSettings();
        for (int title : new int[] {R.string.settings_t_1, R.string.settings_t_2, R.string.settings_t_3, R.string.settings_t_4,
                R.string.settings_t_5, R.string.settings_t_6}) {
            assertTrue(texts().contains(context.getString(title)));
        }
        // The stored default is false, so one click turns dark mode on and the saved value reads
        // true.
        ActionsKt.performClick(switches().get(0));
        rule.waitForIdle();
        assertTrue(prefs().getBoolean("isDarkModeAllowedKey", false));

        tap(R.string.settings_t_4);
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser does, so the
        // mail's action and scheme are read from the inner intent.
        Intent mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        tap(R.string.settings_t_3);
        tap("Français");
        assertEquals("fr", prefs().getString("languageLocalCodeKey", null));
        // The locale must already be on the activity's resources when the tap returns, before the
        // next idle wait.
        assertEquals("fr", rule.getActivity().getResources().getConfiguration().locale.getLanguage());
        rule.waitForIdle();
        // "Langue" shows only after recomposition with the French resources.
        assertTrue(texts().contains("Langue"));
    }

    @Test
    public void switchesAreReadBackOnTheNextStart() throws Exception {
        openSettings();
        ActionsKt.performClick(switches().get(0));
        ActionsKt.performClick(switches().get(1));
        rule.waitForIdle();
        // Recreate drops the composition; reopening must then find both switches already on, read
        // back from the stored values.
        rule.getActivityRule().getScenario().recreate();
        openSettings();
        AssertionsKt.assertIsOn(switches().get(0));
        AssertionsKt.assertIsOn(switches().get(1));
    }

    @Test
    public void languageSearchIsLowerCasedAndKeepsAtMostTwentyCharacters() throws Exception {
        openSettings();
        tap(R.string.settings_t_3);
        // The search field is the only node with a set-text action while the language dialog is
        // open.
        SemanticsNodeInteraction field = rule.onNode(FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextReplacement(field, "FR");
        assertEquals("fr", shown(field));
        assertTrue(texts().contains("Français"));
        assertFalse(texts().contains("English"));

        // Twenty-one characters are one over the limit, so the whole replacement is refused and
        // "fr" stays.
        TextActionsKt.performTextReplacement(field, "ABCDEFGHIJKLMNOPQRSTU");
        assertEquals("fr", shown(field));
        TextActionsKt.performTextReplacement(field, "ABCDEFGHIJKLMNOPQRST");
        // Exactly twenty characters are kept, lower-cased.
        assertEquals("abcdefghijklmnopqrst", shown(field));
        assertFalse(texts().contains("Français"));
    }

    @Test
    public void threeStarsOfferTheMailAndFourTheStorePage() throws Exception {
        openSettings();
        tap(R.string.settings_t_5);
        // The dialog's five stars are the last five images, so count - 5 + k is star k + 1; with
        // 10 images, index 7 is the third star.
        int count = images().fetchSemanticsNodes(false, "").size();
        ActionsKt.performClick(images().get(count - 5 + 2));
        rule.waitForIdle();
        assertTrue(texts().contains(context.getString(R.string.rateAppNegativeM)));
        tap(R.string.rateAppNegativeB);
        assertEquals(Intent.ACTION_SENDTO, nextStarted().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());

        // a new start has no rating yet
        rule.getActivityRule().getScenario().close();
        // count from the first start is reused, which holds only if this start shows the same
        // images.
        try (ActivityScenario<MainActivity> again = ActivityScenario.launch(Screen.launchIntent())) {
            openSettings();
            tap(R.string.settings_t_5);
            ActionsKt.performClick(images().get(count - 5 + 3));
            rule.waitForIdle();
            assertTrue(texts().contains(context.getString(R.string.rateAppPositiveM)));
            tap(R.string.rateAppPositiveB);
            Intent store = nextStarted();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("com.android.vending", store.getPackage());
            assertEquals("https://play.google.com/store/apps/details?id=" + context.getPackageName(), store.getDataString());
        }
    }

    @Test
    public void aPurchaseStaysUnpaid() throws Exception {
        // The flag is undone in the finally block so the next test starts with it false.
        i4.b_2.setReady(true);
        try {
            i4.b_2.addProduct(new SkuDetails("{\"productId\":\"support_small\",\"type\":\"inapp\"}"));
            openSettings();
            tap(R.string.settings_t_6);
            // Waits up to five seconds for the product row to appear, since it is not there as
            // soon as the route opens.
            rule.waitUntil(5_000, () -> texts().contains("support_small"));
            tap("support_small");
            // the store answers that the item is unavailable: no buy screen starts and nothing is consumed
            assertNull(nextStarted());
            // The consume failure shows only as this log line, read back through Robolectric's
            // captured log.
            assertTrue(ShadowLog.getLogsForTag("myAppLog").stream().anyMatch(log -> log.msg.equals("consumePurchase failed")));
        } finally {
            i4.b_2.setReady(false);
        }
    }
}
