package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.ui2.WallpaperScreen;
import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.WallpaperViewModel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import launcher.pack.go.icon.pack.free.R;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWallpaperManager;
import wallpapers.WallpaperServer;

/** The wallpapers route shows the served thumbnails; a tap opens the preview, which sets home, lock or saves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpapersTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = Screen.rule();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @After
    public void serveTheTestWallpapersAgain() throws Exception {
        Screen.serveWallpapers();
    }

    /** Every image on screen (none has a description): thumbnails, the preview's images, then the bar's five icons. */
    private SemanticsNodeInteractionCollection images() {
        return FindersKt.onAllNodesWithContentDescription(rule, "", false, false, false);
    }

    private int imageCount() {
        return images().fetchSemanticsNodes(false, "").size();
    }

    /** Waits for what the app finishes on a background thread and then on the main looper, which the wait runs. */
    private void waitFor(BooleanSupplier done) {
        rule.waitUntil(5_000, () -> {
            rule.waitForIdle();
            return done.getAsBoolean();
        });
    }

    /** Opens the wallpapers route once the bar's icons have loaded; a dialog left open in MainActivity's state is closed. */
    private void openWallpapers() throws InterruptedException {
        MainActivity.showDialog.setValue(false);
        Screen.settle(rule);
        tapImage(imageCount() - 2);
    }

    private void tapImage(int index) {
        ActionsKt.performClick(images().get(index));
        rule.waitForIdle();
    }

    @Test
    public void aThumbnailOpensThePreviewWhoseButtonsSetHomeAndLockAndSaveAJpeg() throws Exception {
        Screen.serveWallpapers();
        openWallpapers();
        rule.waitUntil(10_000, () -> imageCount() == 3 + 5);
        // the host's mdpi (160 dpi) reads the 1x folder
        assertTrue(WallpaperScreen.viewModel.wallpaperThumbnails.getValue().get(0).wallpaperUrl.endsWith("/1x/blue.jpg"));
        tapImage(0);
        // the thumbnails, then the full image, CLOSE, and SAVE, LOCK and HOME in a row, then the bar
        rule.waitUntil(10_000, () -> imageCount() == 3 + 5 + 5);
        int close = 4, save = 5, lock = 6, home = 7;
        WallpaperViewModel viewModel = WallpaperScreen.viewModel;
        assertTrue(viewModel.previewTwo.getValue().sameAs(BitmapFactory.decodeResource(rule.getActivity().getResources(), R.drawable.home_preview)));
        assertTrue(viewModel.previewThree.getValue().sameAs(BitmapFactory.decodeResource(rule.getActivity().getResources(), R.drawable.lock_preview)));
        Bitmap full = WallpaperScreen.wallpaperState.getValue();
        ShadowWallpaperManager wallpapers = Shadows.shadowOf(WallpaperManager.getInstance(rule.getActivity()));

        tapImage(home);
        waitFor(() -> wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        assertSame(full, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        tapImage(lock);
        waitFor(() -> wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) != null);
        assertSame(full, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));

        // the host's JDK does not let Robolectric close a media file, so the test gives the streams itself:
        // a full disk first, whose failure ends the loading overlay, then one that takes the picture's bytes
        ContentResolver resolver = rule.getActivity().getContentResolver();
        Uri pictures = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Shadows.shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(pictures, 1), new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                throw new IOException("No space left on device");
            }
        });
        tapImage(save);
        waitFor(() -> ShadowLog.getLogsForTag("myAppLog").stream().anyMatch(log -> log.msg.endsWith("No space left on device")));
        assertFalse(MainActivity.isBusy.getValue());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(pictures, 2), saved);
        tapImage(save);
        // a whole JPEG: from its start marker to its end marker, of the wallpaper's size
        waitFor(() -> saved.size() > 2 && saved.toByteArray()[saved.size() - 1] == (byte) 0xD9);
        assertEquals((byte) 0xD8, saved.toByteArray()[1]);
        assertEquals(full.getWidth(), BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).getWidth());
        String[] columns = {MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH};
        try (Cursor row = resolver.query(pictures, columns, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("image/jpeg", row.getString(0));
            assertTrue(row.getString(1), row.getString(1).startsWith("Pictures"));
        }

        tapImage(close);
        assertEquals(3 + 5, imageCount());
    }

    @Test
    public void aServerThatAnswersNothingLeavesTheListEmpty() throws Exception {
        // an empty folder: the server answers "not found" to the listing of 1x
        System.setProperty("wallpapers.url", WallpaperServer.start(folder.getRoot()));
        openWallpapers();
        Screen.settle(rule);
        assertTrue(WallpaperScreen.viewModel.wallpaperThumbnails.getValue().isEmpty());
        assertEquals(5, imageCount());
    }
}
