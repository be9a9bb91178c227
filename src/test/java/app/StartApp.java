package app;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.example.myapplication.helpers.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (mvn -q test -Dtest=StartApp): starts ApplicationClass and MainActivity under Robolectric as
 * Android would, lets the UI settle, prints the texts on screen and writes target/screens/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static {
        try {
            Screen.serveWallpapers();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    @Test
    public void start() throws Exception {
        Screen.settle(rule);
        System.out.println("Texts on screen: " + Screen.texts(FindersKt.onRoot(rule, false)));
        System.out.println("Screenshot: " + Screen.screenshot(rule.getActivity(), "start").getAbsolutePath());
    }
}
