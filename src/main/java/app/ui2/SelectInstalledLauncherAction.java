/*
 * Stores a chosen launcher in the shared ApplyScreenKt states, taking the package from $value's
 * string form and the name from $name. It then shows an interstitial with an ApplyThemeAction for
 * the same context, and both states are set before that call.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import app.ui.AppUtils;

public final class SelectInstalledLauncherAction extends n9.j_2 implements m9.a_2 {
   public final Object $value;
   public final String $name;
   public final Context $context;

   public SelectInstalledLauncherAction(Object $value, String $name, Context $context) {
      super(0);
      this.$value = $value;
      this.$name = $name;
      this.$context = $context;
   }

   @Override
   public Object q() {
      f0.q0_2<String> selectedLauncherPackage = ApplyScreenKt.selectedLauncherPackage;
      String value = this.$value.toString();
      selectedLauncherPackage.setValue(value);
      f0.q0_2<String> selectedLauncherName = ApplyScreenKt.selectedLauncherName;
      String name = this.$name;
      selectedLauncherName.setValue(name);
      Context context = this.$context;
      b0.k0_2.f(context, "context");
      // The cast throws ClassCastException unless $context is an Activity.
      AppUtils.showInterstitial((Activity) context, new ApplyThemeAction(context));
      return d9.m_2.a;
   }
}
