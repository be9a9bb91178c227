package app.ui;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import app.compose.k0_2;

import com.example.myapplication.helpers.MainActivity;

import f0.y0_2;

import app.ui2.PreviewInterfaceKt;

public final class PreviewScreenLambda extends n9.j_2 implements m9.q_2 {

    public final MainActivity activity;

    public final int $dirty;

    public PreviewScreenLambda(MainActivity activity, int dirty) {
        super(3);
        this.activity = activity;

        this.$dirty = dirty;
    }

    @Override
    public Object N(Object o, Object composerObject, Object invokeParam2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        f0.f_2 composer = (f0.f_2) composerObject;
        int intValue = ((Number) invokeParam2).intValue();

        k0_2.f(entry, "it");

        y0_2<Context> localContext = f1.q_2.b_4;
        // Only bits 4 to 6 of dirty << 3 survive; for dirty 6, 48 is ORed with 8, giving 56.
        PreviewInterfaceKt.PreviewScreen((Context) composer.n(localContext), this.activity, composer, 8 | this.$dirty << 3 & 112);

        return d9.m_2.a;
    }
}
