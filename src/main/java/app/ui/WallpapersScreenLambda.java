/*
 * Destination body for the wallpapers route. It calls WallpaperScreen.initScreen with the stored
 * activity in both of its first two positions and takes no context from the composer.
 */
package app.ui;

import androidx.navigation.NavBackStackEntry;

import app.compose.k0_2;

import com.example.myapplication.helpers.MainActivity;

import app.ui2.WallpaperScreen;

public final class WallpapersScreenLambda extends n9.j_2 implements m9.q_2 {

    public final MainActivity activity;

    public final int $dirty;

    public WallpapersScreenLambda(MainActivity activity, int dirty) {
        super(3);
        this.activity = activity;

        this.$dirty = dirty;
    }

    @Override
    public Object N(Object o, Object invokeParam1, Object invokeParam2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        f0.f_2 composer = (f0.f_2) invokeParam1;
        int intValue = ((Number) invokeParam2).intValue();

        k0_2.f(entry, "it");

        // Flags are ((dirty << 3) & 0x70) | (dirty & 14): $dirty 6 gives 48 | 6 = 54, and $dirty 1
        // gives 8 & 0x70 = 0 and 1 & 14 = 0, so 0.
        WallpaperScreen.initScreen(this.activity, this.activity, composer, this.$dirty << 3 & 0x70 | this.$dirty & 14);

        return d9.m_2.a;
    }
}
