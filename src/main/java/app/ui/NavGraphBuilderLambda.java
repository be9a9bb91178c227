/*
 * Adds five destinations to a NavGraphBuilder through gy0.l, in this order: home, apply, preview,
 * wallpapers and settings. Each comes with its route string and a screen lambda that t.c_2.f wraps
 * with a fixed key and true. Every screen lambda gets the same activity and $dirty; only the home
 * one also gets navController.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;

import app.compose.k0_2;

import com.example.myapplication.helpers.MainActivity;

import app.support.gy0;

public final class NavGraphBuilderLambda extends n9.j_2 implements m9.l_2 {

    public final MainActivity activity;
    public final f3.o_2 navController;

    public final int $dirty;

    public NavGraphBuilderLambda(MainActivity activity, f3.o_2 navController, int dirty) {
        super(1);

        this.activity = activity;
        this.navController = navController;

        this.$dirty = dirty;
    }

    @Override
    public Object S(Object invokeParam) {
        NavGraphBuilder builder = (NavGraphBuilder) invokeParam;

        k0_2.f(builder, "$this$NavHost");

        // The two nulls and the trailing 6 are the same for every route, so only the route string
        // and the screen lambda vary between calls.
        gy0.l(builder, "homeInterfaceId", null, null,
                t.c_2.f(-985537515, true, new HomeScreenLambda(this.activity, this.navController, this.$dirty)), 6);

        gy0.l(builder, "applyInterfaceId", null, null,
                t.c_2.f(-985536683, true, new ApplyScreenLambda(this.activity, this.$dirty)), 6);

        gy0.l(builder, "previewInterfaceId", null, null,
                t.c_2.f(-985536631, true, new PreviewScreenLambda(this.activity, this.$dirty)), 6);

        gy0.l(builder, "wallpapersInterfaceId", null, null,
                t.c_2.f(-985536832, true, new WallpapersScreenLambda(this.activity, this.$dirty)), 6);

        gy0.l(builder, "settingsInterfaceId", null, null,
                t.c_2.f(-985536141, true, new SettingsScreenLambda(this.activity, this.$dirty)), 6);

        return d9.m_2.a;
    }
}
