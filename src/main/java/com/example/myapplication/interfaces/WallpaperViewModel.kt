/*
 * Holds the Compose state for a wallpaper picker and performs the apply and save actions.
 * Construction picks a screen-density folder, starts a background load of the thumbnail listing
 * through loadThumbnails, loads four preview bitmaps and records the screen's short and long side.
 * loadThumbnails first publishes the whole list with empty bitmap states, then fills each entry's
 * state in place as its image arrives. applyWallpaper sets a bitmap as the home or lock wallpaper
 * or saves it as a JPEG, and uses the recorded sides in the home case.
 */
package com.example.myapplication.interfaces

import android.app.Activity
import android.app.WallpaperManager
import android.content.ContentResolver
import android.content.ContentValues
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.loadBitmap
import app.ui.logDebug
import app.ui.showInterstitial
import com.bumptech.glide.RequestBuilder
import launcher.pack.go.icon.pack.free.R
import com.example.myapplication.helpers.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WallpaperViewModel(
    private val resources: Resources,
    @JvmField val glide: k4.g_2<Bitmap>,
    private val wallpaperManager : WallpaperManager,
    private val windowManager: WindowManager,
    private val contentResolver: ContentResolver
) : c3.q_2() {

    /**
     * The bitmap sits in its own MutableState so loadThumbnails can fill one entry after the list
     * is already published; the URL is both the entry's key and its fetch address.
     */
    data class WallpaperThumbnail(
        @JvmField val wallpaperThumbnail: MutableState<Bitmap?>,
        @JvmField val wallpaperUrl: String
    )

    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isApplying: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selectedUrl: MutableState<String> = mutableStateOf("")
    @JvmField val thumbnailSize: MutableState<Int> = mutableStateOf(12)
    @JvmField var previewOne:MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField var previewTwo:MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField var previewThree:MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField var previewFour:MutableState<Bitmap?> = mutableStateOf(null)
    /**
     * Compose observes only assignment of value, so this list is replaced as a whole and not
     * mutated.
     */
    @JvmField var wallpaperThumbnails = mutableStateOf(arrayListOf<WallpaperThumbnail>())
    /**
     * minDimension and maxDimension hold the screen's short and long side in pixels; init sets
     * them once and the home-screen case of applyWallpaper reads them.
     */
    @JvmField var minDimension: MutableState<Int> = mutableStateOf(0)
    @JvmField var maxDimension: MutableState<Int> = mutableStateOf(0)


    /**
     * destination selects 0 for home, 1 for lock or 2 for save; the call returns at once because
     * the work runs in a new CoroutineScope on the IO dispatcher, outside viewModelScope.
     */
    fun applyWallpaper(activity: Activity, destination: Int, wallpaperBitmap: MutableState<Bitmap?>) {
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                // MainActivity.isBusy stays true while the work below runs and goes back to false
                // in the final Main block.
                MainActivity.isBusy.value = true
            }
            // A null bitmap, or a destination other than 0, 1 or 2, skips all work but still
            // reaches the reset below. A failed set or save is kept here for that block.
            var failure: Throwable? = null
            wallpaperBitmap.value?.let { bitmap ->
                when(destination){
                    // Home screen
                    0 -> {
                        wallpaperManager.setWallpaperOffsetSteps(1f, 1f)
                        // Width gets the short side and height the long one, for example 1080 and
                        // 2400 on a 1080 by 2400 phone in either orientation.
                        wallpaperManager.suggestDesiredDimensions(minDimension.value, maxDimension.value)
                        runCatching {
                            // From API N the four-argument form targets only the system wallpaper,
                            // with a null crop hint for the whole bitmap and backup allowed; older
                            // versions use the one-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                            else wallpaperManager.setBitmap(bitmap)
                        }.onFailure { failure = it }
                    }
                    // Lock screen
                    1 -> {
                        runCatching {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
                        }.onFailure { failure = it }
                    }
                    // Save to the pictures folder
                    2 -> {
                        // A failing insert, open or write is caught as well.
                        runCatching {
                            val fileName = "wallpaper_${System.currentTimeMillis()}.jpg"
                            val outputStream: OutputStream? =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                // From API Q the image goes through MediaStore into the Pictures
                                // folder; a null insert result gives a null stream, so nothing is
                                // written and no failure is recorded.
                                val contentValues = ContentValues().apply {
                                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                                }
                                val imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                                imageUri?.let { contentResolver.openOutputStream(it) }
                            } else {
                                val picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                                val file = File(picturesDirectory, fileName)
                                FileOutputStream(file)
                            }
                            // use closes the stream even when compress throws; quality 100 is the
                            // top of the JPEG scale.
                            outputStream?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                        }.onFailure { failure = it }
                    }
                }
            }
            withContext(Dispatchers.Main) {
                logDebug(failure ?: "Done !")
                MainActivity.isBusy.value = false
                // isApplying turns true only from the callback passed to showInterstitial, which
                // follows work that did not fail.
                if (failure == null) showInterstitial(activity) {
                    isApplying.value = true
                }
            }
        }

    }


    init {
        val densityDpi = resources.displayMetrics.densityDpi
        // Maps densityDpi to a folder name by lower bounds checked from the highest down: 420 dpi
        // gives 2x, 480 gives 3x, and anything below 120 falls back to 1x.
        val densityScale = when {
            densityDpi >= 640 -> "4x"
            densityDpi >= 480 -> "3x"
            densityDpi >= 320 -> "2x"
            densityDpi >= 240 -> "1.5x"
            densityDpi >= 160 -> "1x"
            densityDpi >= 120 -> "0.75x"
            else -> "1x"
        }
        // The base comes from the wallpapers.url system property when it is set, else from the
        // built-in default; the bucket and a slash are appended, so names from the listing resolve
        // inside that folder.
        val url = System.getProperty("wallpapers.url", "https://wallpapers.example/master/") + densityScale + "/"
        viewModelScope.launch(Dispatchers.IO) {
            loadThumbnails(url, this@WallpaperViewModel)
        }
        previewOne = loadBitmap(glide, R.drawable.both_preview)
        previewTwo = loadBitmap(glide, R.drawable.home_preview)
        previewThree = loadBitmap(glide, R.drawable.lock_preview)
        previewFour = loadBitmap(glide, R.drawable.default_preview)
        val width: Int
        val height: Int
        // From API R the largest window bounds give the size; older versions read the display's
        // real metrics, which are not reduced by system decoration areas.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            width = windowManager.maximumWindowMetrics.bounds.width()
            height = windowManager.maximumWindowMetrics.bounds.height()
            logDebug("NEW API")
        } else {
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION") windowManager.defaultDisplay.getRealMetrics(metrics)
            width = metrics.widthPixels
            height = metrics.heightPixels
            logDebug("OLD API")
        }

        // Sorting by size makes the result independent of orientation: 2400 by 1080 in landscape
        // still stores 1080 as min and 2400 as max.
        if (width > height) {
            minDimension.value = height
            maxDimension.value = width
        } else {
            minDimension.value = width
            maxDimension.value = height
        }

    }
}

/**
 * Reads the listing at [url] (one image file name per line) and publishes one thumbnail per image
 * in [WallpaperViewModel.wallpaperThumbnails]; each thumbnail is then fetched over plain HTTP. An
 * unreachable listing leaves the list as it was.
 */
suspend fun loadThumbnails(url: String, viewModel: WallpaperViewModel) {
    // The whole listing is read as text, each line is trimmed and blank ones are dropped; a
    // malformed URL is also an IOException and ends the load here.
    val names = try {
        java.net.URL(url).readText().lines().map { it.trim() }.filter { it.isNotEmpty() }
    } catch (e: java.io.IOException) {
        logDebug("loadThumbnails ${e.message}")
        return
    }
    // Each entry starts with a null bitmap, and its URL is the listing URL plus the trimmed name.
    val thumbnails = names.map {
        WallpaperViewModel.WallpaperThumbnail(mutableStateOf<Bitmap?>(null), url + it)
    }
    // A cleared ViewModel stops before each publish rather than writing to a screen that is gone.
    coroutineContext.ensureActive()
    viewModel.wallpaperThumbnails.value = ArrayList(thumbnails)
    // Images are fetched one at a time in listing order; a failed fetch is logged and leaves that
    // entry null while the loop goes on, and data that decodeStream cannot read also leaves it
    // null.
    for (thumbnail in thumbnails) {
        try {
            val bitmap = java.net.URL(thumbnail.wallpaperUrl).openStream()
                .use { android.graphics.BitmapFactory.decodeStream(it) }
            coroutineContext.ensureActive()
            thumbnail.wallpaperThumbnail.value = bitmap
        } catch (e: java.io.IOException) {
            logDebug("loadThumbnails ${e.message}")
        }
    }
}
