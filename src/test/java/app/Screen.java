package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import com.example.myapplication.helpers.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import wallpapers.WallpaperServer;

/** The app as the host starts it (launcher intent from the manifest), with what its tests and the start read. */
public final class Screen {
    private Screen() {}

    /** The launcher's intent for this package, as Android builds it from the manifest. */
    public static Intent launchIntent() {
        android.content.Context context = ApplicationProvider.getApplicationContext();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** A compose rule that starts MainActivity through the launcher intent. */
    public static AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule() {
        ActivityScenarioRule<MainActivity> scenario = new ActivityScenarioRule<>(launchIntent());
        MainActivity[] activity = new MainActivity[1];
        return new AndroidComposeTestRule<>(scenario, r -> {
            r.getScenario().onActivity(a -> activity[0] = a);
            return activity[0];
        });
    }

    /** Serves src/test/resources/wallpapers and points the app at it (the wallpapers.url setting). */
    public static void serveWallpapers() throws Exception {
        System.setProperty("wallpapers.url", WallpaperServer.start(new File("src/test/resources/wallpapers")));
    }

    /** Lets the UI settle: Compose and the main looper idle, with time for Glide's background decoding. */
    public static void settle(AndroidComposeTestRule<?, ?> rule) throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            rule.waitForIdle();
            Thread.sleep(300);
        }
        rule.waitForIdle();
    }

    /** Every text on screen, in layout order. */
    public static List<String> texts(SemanticsNodeInteraction root) {
        List<String> out = new ArrayList<>();
        collect(root.fetchSemanticsNode(""), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Draws the activity's window into target/screens/NAME.png and returns the file. */
    public static File screenshot(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
