/*
 * Holds the package, display name and context that MissingLauncherItem gives one missing-launcher
 * cell, and q acts on them when that cell's action runs.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import app.ui.AppUtils;

/**
 * When run, stores value's string form and text in two shared holders, then calls showInterstitial
 * with ApplyThemeAction to follow.
 */
public final class SelectMissingLauncherAction extends n9.j_2 implements m9.a_2 {
    public final Object value;
    public final String text;
    public final Context context;

    @Override
    public Object q() {
        f0.q0_2<String> selectedLauncherPackage = ApplyScreenKt.selectedLauncherPackage;
        // value must not be null: toString would throw NullPointerException before either holder
        // changes.
        String valueText = this.value.toString();
        selectedLauncherPackage.setValue(valueText);
        f0.q0_2<String> selectedLauncherName = ApplyScreenKt.selectedLauncherName;
        String text = this.text;
        selectedLauncherName.setValue(text);
        Context context2 = this.context;
        b0.k0_2.f(context2, "context");
        // Both holders already carry the new values when showInterstitial is called; context must
        // be an Activity or the cast throws ClassCastException.
        AppUtils.showInterstitial((Activity) context2, new ApplyThemeAction(context2));
        return d9.m_2.a;
    }

    public SelectMissingLauncherAction(Object obj, String str, Context context2) {
        super(0);
        this.value = obj;
        this.text = str;
        this.context = context2;
    }
}
