/*
 * Destination body for the home route. It passes the Context cast from composer.n on f1.q_2.b_4,
 * the stored activity and navController to HomeScreen, together with a flag word built from
 * $dirty.
 */
package app.ui;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import app.compose.k0_2;

import com.example.myapplication.helpers.MainActivity;

import f0.y0_2;

import app.ui2.HomeScreenKt;

public final class HomeScreenLambda extends n9.j_2 implements m9.q_2 {

    public final MainActivity activity;
    public final f3.o_2 navController;

    public final int $dirty;

    public HomeScreenLambda(MainActivity activity, f3.o_2 navController, int dirty) {
        super(3);
        this.activity = activity;
        this.navController = navController;
        this.$dirty = dirty;
    }

    @Override
    public Object N(Object o, Object composerObject, Object changedObject) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        f0.f_2 composer = (f0.f_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        k0_2.f(entry, "it");

        y0_2<Context> localContext = f1.q_2.b_4;
        // Flags are 520 | ((dirty << 3) & 112): $dirty 2 gives 520 | 16 = 536, and $dirty 14 gives
        // 520 | 112 = 632; all other bits of $dirty are masked out.
        HomeScreenKt.HomeScreen((Context) composer.n(localContext), this.activity, this.navController, composer, ((int) 520 | this.$dirty << 3 & 112));

        return d9.m_2.a;
    }
}
