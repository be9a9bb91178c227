/*
 * Robolectric tests of the bottom bar and the home screen, rendered with native graphics so the
 * decor view can be drawn into a bitmap. bar() finds the five bar icons as the last matched
 * images, and active() reads an icon's pixels to tell whether it shows its active art. texts()
 * reads the screen's text through the Compose semantics tree.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.example.myapplication.helpers.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import launcher.pack.go.icon.pack.free.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/** The bottom bar and the home cards open their routes, the active icon follows the route. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationHomeTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    @Test
    public void aHomeCardAndABarIconOpenTheirRoutesAndTheActiveIconFollows() throws Exception {
        // Google Calendar (in the pack's appfilter) has a launcher activity beside the pack's own: half are covered
        ComponentName calendar = new ComponentName("com.google.android.calendar", "com.android.calendar.AllInOneActivity");
        ShadowPackageManager packages = Shadows.shadowOf(rule.getActivity().getPackageManager());
        // Registering the calendar activity with a MAIN and LAUNCHER filter before the screen
        // settles makes it count as launchable, so coverage is computed with it.
        packages.addActivityIfNotPresent(calendar);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(calendar, launcher);
        Screen.settle(rule);
        assertTrue(active(0));
        assertFalse(active(2));

        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text(R.string.main_t_2), false, false, false));
        Screen.settle(rule);
        assertTrue(texts().toString(), texts().contains(text(R.string.preview_t_2)));
        // The home card opens the preview route on the all-icons section, and the highlight moves
        // from slot 0 to slot 2.
        assertEquals("allIconsSectionId", MainActivity.selectedSectionId.getValue());
        assertTrue(active(2));
        assertFalse(active(0));

        ActionsKt.performClick(bar().get(0));
        Screen.settle(rule);
        assertTrue(texts().toString(), texts().contains(text(R.string.main_t_1)));
        // Scrolls the home list to index 2 so the coverage text is composed before it is read.
        ActionsKt.performScrollToIndex(rule.onNode(FiltersKt.hasScrollToIndexAction(), false), 2);
        // The string holds an asterisk where the percent sign goes; with one of the two launchable
        // apps covered, it reads 50 followed by that string.
        assertTrue(texts().toString(), texts().contains("50" + text(R.string.main_t_3_2).replace("*", "%")));
        assertTrue(active(0));
        assertFalse(active(2));
        boolean logged = false;
        for (FirebaseAnalytics.LoggedEvent event : FirebaseAnalytics.getInstance(rule.getActivity()).getLoggedEvents()) {
            // The |= keeps the flag set once any logged event is a screen_view for the home
            // screen, whatever the order of events.
            logged |= "screen_view".equals(event.name) && "homeInterface".equals(event.params.getString("screen_name"));
        }
        assertTrue(logged);
    }

    @Test
    public void aTapOnTheCurrentRouteDoesNotPushItAgain() throws Exception {
        Screen.settle(rule);
        for (int tap = 0; tap < 2; tap++) {
            // The same apply icon is tapped twice, settling after each, so a second navigation to
            // the current route would leave an extra back entry.
            ActionsKt.performClick(bar().get(1));
            Screen.settle(rule);
        }
        assertTrue(texts().toString(), texts().contains(text(R.string.apply_t_1)));
        // the back stack holds the apply screen once: nothing there for the back dispatcher to pop
        assertFalse(rule.getActivity().getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    private String text(int id) {
        return rule.getActivity().getString(id);
    }

    private List<String> texts() {
        return Screen.texts(FindersKt.onRoot(rule, false));
    }

    /** The five bar icons (home, apply, preview, wallpapers, settings): the last five images on screen. */
    private List<SemanticsNodeInteraction> bar() {
        SemanticsNodeInteractionCollection images = FindersKt.onAllNodesWithContentDescription(rule, "", false, false, false);
        int n = images.fetchSemanticsNodes(false, "").size();
        List<SemanticsNodeInteraction> icons = new java.util.ArrayList<>();
        // Takes indices n minus 5 through n minus 1; with 9 matched images that is indices 4 to 8.
        for (int i = n - 5; i < n; i++) {
            icons.add(images.get(i));
        }
        return icons;
    }

    /** Whether the bar icon draws its active art (a blue button; the inactive one is grey), read from the screen. */
    private boolean active(int slot) {
        Rect bounds = bar().get(slot).fetchSemanticsNode("").getBoundsInWindow();
        View root = rule.getActivity().getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // Samples one row through the icon's vertical middle; a pixel counts as blue when its blue
        // channel exceeds its red by more than 80.
        int y = (int) ((bounds.getTop() + bounds.getBottom()) / 2);
        int blue = 0;
        for (int x = (int) bounds.getLeft(); x < (int) bounds.getRight(); x++) {
            int pixel = screen.getPixel(x, y);
            blue += Color.blue(pixel) - Color.red(pixel) > 80 ? 1 : 0;
        }
        // The icon is active when blue pixels fill more than a quarter of the row, so a
        // 100-pixel-wide icon needs at least 26.
        return blue > bounds.getWidth() / 4;
    }
}
