/*
 * Robolectric tests of the exit dialog, the ad banner, the interstitial helper, the consent form
 * and the wallpaper loading overlay. Most tests use the shared Compose rule's activity. The
 * consent test launches its own scenarios so its setting is in force from creation, and it resets
 * that setting in finally.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ActivityScenario;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.ui.AppUtils;
import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.WallpaperViewModel;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.UserMessagingPlatform;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launcher.pack.go.icon.pack.free.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The exit dialog, the banner, the interstitial, the consent form and the loading overlay. */
@RunWith(RobolectricTestRunner.class)
public class ExitAdsConsentTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    @Test
    public void backShowsTheExitDialogItsButtonFinishesAndTheBannerFillsItsSlot() {
        rule.waitForIdle();
        MainActivity activity = rule.getActivity();
        AdView banner = find(activity.getWindow().getDecorView());
        assertTrue(banner.isShown());
        // The banner must be 50 density-independent pixels tall, within one pixel; at a density of
        // 2 that is 100 pixels.
        assertEquals(50 * activity.getResources().getDisplayMetrics().density, banner.getHeight(), 1f);

        String title = activity.getString(R.string.popup_exit_title);
        String exit = activity.getString(R.string.popup_exit_button);
        // Back presses alternate the dialog: the first shows it, the second closes it, and the
        // third shows it again just before the recreation.
        activity.onBackPressed();
        rule.waitForIdle();
        assertTrue(texts().toString(), texts().contains(title) && texts().contains(exit));
        activity.onBackPressed();
        rule.waitForIdle();
        assertFalse(texts().toString(), texts().contains(title));
        activity.onBackPressed();
        // a rotation closes the dialog with the activity that its button would finish
        rule.getActivityRule().getScenario().recreate();
        // The recreated activity replaces the old one, so later presses and the finishing check
        // must use this instance.
        activity = rule.getActivity();
        rule.waitForIdle();
        assertFalse(texts().toString(), texts().contains(title));
        // This press reopens the dialog on the new activity, and its exit button must put that
        // activity into finishing.
        activity.onBackPressed();
        rule.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, exit, false, false, false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theConsentFormShowsWhileConsentIsRequiredAndNotOnceItIsGiven() {
        UserMessagingPlatform.setConsentRequired(true);
        try {
            try (ActivityScenario<MainActivity> first = ActivityScenario.launch(Screen.launchIntent())) {
                ShadowLooper.idleMainLooper();
                // Idling the main looper runs the posted start-up work, after which the form must
                // be the latest recorded dialog and must be showing.
                Dialog form = ShadowDialog.getLatestDialog();
                assertTrue(form != null && form.isShowing());
                // a tap on the form gives consent and closes it
                ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0).performClick();
                assertFalse(form.isShowing());
            }
            try (ActivityScenario<MainActivity> again = ActivityScenario.launch(Screen.launchIntent())) {
                ShadowLooper.idleMainLooper();
                // If the second launch opened no dialog, the latest one is still the first form,
                // already closed; either way nothing may be showing once consent was given.
                assertFalse(ShadowDialog.getLatestDialog().isShowing());
            }
        } finally {
            // Reset in finally so a failed assertion cannot leave consent required for the tests
            // that follow.
            UserMessagingPlatform.setConsentRequired(false);
        }
    }

    @Test
    public void showInterstitialFinishesAtOnceWithoutAnAdAndOnceAfterTheAdIsDismissed() {
        rule.waitForIdle();
        MainActivity activity = rule.getActivity();
        InterstitialAd preloaded = AppUtils.getInterstitialAd().getValue();
        assertNotNull(preloaded);
        AtomicInteger finished = new AtomicInteger();
        Function0<Unit> finish = () -> {
            finished.incrementAndGet();
            return Unit.INSTANCE;
        };
        // With an ad loaded, showInterstitial only queues the work: finish has not run yet, and
        // one idle of the main looper shows and dismisses the ad, runs finish once and loads a
        // fresh ad.
        AppUtils.showInterstitial(activity, finish);
        assertEquals(0, finished.get());
        ShadowLooper.idleMainLooper();
        assertEquals(1, finished.get());
        InterstitialAd reloaded = AppUtils.getInterstitialAd().getValue();
        assertTrue(reloaded != null && reloaded != preloaded);

        // Clearing the held ad takes the other branch: finish runs inside showInterstitial itself,
        // so the count is 2 before idling and stays 2 after it, showing that no second call was
        // queued.
        AppUtils.getInterstitialAd().setValue(null);
        AppUtils.showInterstitial(activity, finish);
        assertEquals(2, finished.get());
        ShadowLooper.idleMainLooper();
        assertEquals(2, finished.get());
    }

    @Test
    public void theLoadingOverlayShowsWhileAWallpaperIsAppliedAndGoes() throws Exception {
        Screen.serveWallpapers();
        WallpaperViewModel wallpapers = new ViewModelProvider(rule.getActivity()).get(WallpaperViewModel.class);
        // the wallpaper to apply, held back until the test lets the work go on
        CountDownLatch release = new CountDownLatch(1);
        // A state whose reads wait on the latch: getValue and component1 block until release is
        // counted down and then yield a null bitmap, while writes are dropped.
        MutableState<Bitmap> held = new MutableState<Bitmap>() {
            @Override
            public Bitmap getValue() {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return null;
            }

            @Override
            public void setValue(Bitmap value) {
            }

            @Override
            public Bitmap component1() {
                return getValue();
            }

            @Override
            public Function1<Bitmap, Unit> component2() {
                return value -> Unit.INSTANCE;
            }
        };
        // The latch is released in finally so the blocked read can go on even if the overlay never
        // shows and waitUntil throws.
        try {
            wallpapers.applyWallpaper(rule.getActivity(), 0, held);
            // While the read is blocked the overlay stays up, so exactly one indeterminate
            // progress node must appear within 5 seconds.
            rule.waitUntil(5000, () -> overlays() == 1);
        } finally {
            release.countDown();
        }
        // After release, the overlay must go while isApplying reads true.
        rule.waitUntil(5000, () -> overlays() == 0 && wallpapers.isApplying.getValue());
        // the test ends once the list's thumbnails, loaded on a background thread, are in and applied:
        // Compose's notice of a write that a test's end drops would leave every later test unidle
        rule.waitUntil(5000, () -> wallpapers.wallpaperThumbnails.getValue().size() == 3
                && wallpapers.wallpaperThumbnails.getValue().stream().allMatch(t -> t.wallpaperThumbnail.getValue() != null));
        rule.waitForIdle();
    }

    private int overlays() {
        // Counts the nodes that report indeterminate progress, which are the semantics an
        // indeterminate progress indicator exposes.
        return rule.onAllNodes(FiltersKt.hasProgressBarRangeInfo(ProgressBarRangeInfo.Companion.getIndeterminate()), false)
                .fetchSemanticsNodes(false, "").size();
    }

    private List<String> texts() {
        return Screen.texts(FindersKt.onRoot(rule, false));
    }

    /**
     * Depth-first search of the view tree for the first AdView; the loop condition stops at views
     * that are not groups, and null means none was found.
     */
    private static AdView find(View view) {
        if (view instanceof AdView) {
            return (AdView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
