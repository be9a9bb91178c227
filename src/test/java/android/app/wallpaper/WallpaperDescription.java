package android.app.wallpaper;

/**
 * Host shim, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this API-36 class, which the SDK 35
 * android-all jar lacks, so WallpaperManager cannot be set up without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
