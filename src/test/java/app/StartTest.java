/*
 * Starts the app as the launcher does and checks the home route, the view models shared with the
 * composables and the settings read at start. The first test uses the activity that the rule
 * starts; the second writes preferences and launches a separate activity, because the rule's
 * activity has already read them before the test body runs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.ui2.HomeScreenKt;
import app.ui2.NavigationScreenState;
import com.example.myapplication.helpers.ApplicationClass;
import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.HomeViewModel;
import com.example.myapplication.interfaces.NavigationViewModel;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it and shows the home route with the navigation bar. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    @Test
    public void startShowsHomeCardsAndTheBarWithViewModelsFromTheComponent() {
        rule.waitForIdle();
        MainActivity activity = rule.getActivity();
        assertTrue(activity.getApplication() instanceof ApplicationClass);
        // navigationInterfaceId is static state that the start sets to the home route.
        assertEquals("homeInterfaceId", MainActivity.navigationInterfaceId.getValue());
        List<String> texts = Screen.texts(FindersKt.onRoot(rule, false));
        Context context = activity;
        for (int id : new int[] {launcher.pack.go.icon.pack.free.R.string.main_t_1, launcher.pack.go.icon.pack.free.R.string.main_t_2,
                launcher.pack.go.icon.pack.free.R.string.main_t_3}) {
            // On failure, the message lists every text found, so a missing title can be told from
            // a renamed one.
            assertTrue(texts.toString(), texts.contains(context.getString(id)));
        }
        // the home screen and the bar hold the view models that the app's component built
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        // The provider returns the activity's existing instance, so sameness proves the home
        // screen holds that instance rather than one of its own.
        assertSame(home, HomeScreenKt.viewModel);
        assertSame(new ViewModelProvider(activity).get(NavigationViewModel.class), NavigationScreenState.viewModel);
        // Five active icons, matching the bar's five images that the other tests count on.
        assertEquals(5, NavigationScreenState.activeIconsList.size());
    }

    @Test
    public void startReadsTheStoredSettingsAndAppliesTheLanguage() {
        Context context = ApplicationProvider.getApplicationContext();
        // commit writes synchronously, so the values are on disk before the launch below reads
        // them.
        context.getSharedPreferences(context.getPackageName() + "getSharedPreferences", Context.MODE_PRIVATE).edit()
                .putBoolean("isDarkModeAllowedKey", true).putBoolean("isNotificationAllowedKey", true)
                .putString("languageLocalCodeKey", "fr").commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(Screen.launchIntent())) {
            scenario.onActivity(activity -> {
                assertEquals(Boolean.TRUE, MainActivity.isDarkModeAllowed.getValue());
                assertEquals(Boolean.TRUE, MainActivity.isNotificationAllowed.getValue());
                assertEquals("fr", MainActivity.languageLocalCode.getValue());
                // The stored code must reach the activity's configuration, not only the static
                // languageLocalCode.
                assertEquals("fr", activity.getResources().getConfiguration().locale.getLanguage());
            });
        }
    }
}
