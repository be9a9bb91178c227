/*
 * Content body that runs after MainActivity's Theme.AppTheme is applied. Each time the body is not
 * passed over, it writes the screen orientation, the width, the height and a compact width, all in
 * density-independent units, into MainActivity's static states, and then calls
 * MainActivity.RenderHome.
 */
package com.example.myapplication.helpers;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import d9.m_2;

import f0.f_2;
import f0.y0_2;

import f1.q_2;

import m9.p_2;

import n9.j_2;

import v1.d_2;

public final class ActivityContent extends j_2 implements p_2 {
    public final MainActivity activity;

    @Override
    public Object O(Object composerArg, Object changedArg) {
        f_2 composer = (f_2) composerArg;
        // changedArg & 0xb must equal 2 here, as with 2 or 6; a value such as 0 or 4 always goes
        // to the else branch.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            MainActivity.refreshTrigger.setValue(MainActivity.refreshTrigger.getValue());
            y0_2<Configuration> localConfiguration = q_2.a_5;
            Boolean portrait = composer.n(localConfiguration).orientation == Configuration.ORIENTATION_PORTRAIT;
            MainActivity.isPortraitState.setValue(portrait);
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            float width = displayMetrics.widthPixels / displayMetrics.density;
            MainActivity.screenWidthState.setValue(new d_2(width));
            float height = displayMetrics.heightPixels / displayMetrics.density;
            MainActivity.screenHeightState.setValue(new d_2(height));
            // The width is read back after the write above. For example, 1080 px at density 2.75
            // gives about 392.7, and dividing by 2.5 gives a compact width of about 157.1.
            float compactWidth = MainActivity.screenWidthState.getValue().v / 2.5F;
            MainActivity.compactWidthState.setValue(new d_2(compactWidth));
            MainActivity.RenderHome(activity, composer, 0);
        }
        return m_2.a;
    }

    public ActivityContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
