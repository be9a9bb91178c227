/*
 * Sorts a fixed list of known home-screen apps into two maps keyed by package name, once, when the
 * object is built. One map holds the apps that appear among the device's HOME activities and the
 * other holds the rest. Each entry pairs the display name at the same list position with an icon
 * loaded from a drawable whose name carries that 1-based position. MainActivity.isBusy is set true
 * before the scan and false after it. Each state field is replaced only when its map ends up
 * non-empty; otherwise it keeps its initial empty map.
 */
package com.example.myapplication.interfaces;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;

import app.compose.k0_2;

import c3.q_2;

import com.example.myapplication.helpers.MainActivity;


import f0.a2_2;
import f0.q0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.support.bw0;

import k4.g_2;

import kotlin.collections.MapsKt;

import app.ui.AppUtils;

public final class ApplyViewModel extends q_2 {
   /**
    * Parallel to launchersPackages: the name at index i belongs to the package at index i. Both
    * lists must keep the same order and length, because the constructor reads a name for every
    * package index.
    */
   public final ArrayList<String> launchersNames;
   public ArrayList<String> launchersPackages;
   public final PackageManager packageManager;
   public final g_2<Bitmap> glide;
   public final Resources resources;
   /**
    * Starts as an empty string and is not written anywhere in this class.
    */
   public final q0_2<String> selectedLauncherTitle;
   /**
    * Known packages with no HOME activity on the device, each mapped to its name and icon.
    */
   public final q0_2<HashMap<String, ApplyLauncherEntry>> missingLaunchers;
   /**
    * Known packages that do have a HOME activity, holding the same entries moved over from the
    * missing map.
    */
   public final q0_2<HashMap<String, ApplyLauncherEntry>> installedLaunchers;

   public ApplyViewModel(PackageManager packageManager, g_2<Bitmap> glide, Resources resources) {
      super();
      k0_2.f(packageManager, "packageManager");
      k0_2.f(glide, "glide");
      k0_2.f(resources, "resources");
      this.packageManager = packageManager;
      this.glide = glide;
      this.resources = resources;
      this.selectedLauncherTitle = a2_2.b("", null, 2);
      this.missingLaunchers = a2_2.b(new HashMap<>(), null, 2);
      this.installedLaunchers = a2_2.b(new HashMap<>(), null, 2);
      this.launchersPackages = bw0.c(new String[]{"org.adw.launcher", "ch.deletescape.lawnchair.plah", "com.microsoft.launcher", "com.teslacoilsw.launcher", "com.mi.android.globallauncher", "ginlemon.flowerfree", "com.actionlauncher.playstore", "com.anddoes.launcher"});
      this.launchersNames = bw0.c(new String[]{"ADW Launcher 2", "Lawnchair 2", "Microsoft Launcher", "Nova Launcher", "POCO Launcher 2.0", "Smart Launcher 5", "Action Launcher", "Apex Launcher"});
      MainActivity.isBusy.setValue(Boolean.TRUE);
      // The maps are filled locally and published only at the end, so the state fields change at
      // most once each.
      HashMap<String, ApplyLauncherEntry> missingLaunchers = new HashMap<>();
      HashMap<String, ApplyLauncherEntry> installedLaunchers = new HashMap<>();
      int size = this.launchersPackages.size();
      if (size > 0) {
         int index = 0;
         while (true) {
            // number is the 1-based position, so index 2 loads apply_launchers_ic_3. It also
            // becomes the next index, and the loop ends once it reaches size.
            int number = index + 1;
            // Launcher icons are named apply_launchers_ic_1, apply_launchers_ic_2, ...
            q0_2<Bitmap> icon = AppUtils.loadBitmap(this.glide, AppUtils.getDrawableId(this.resources, k0_2.l("apply_launchers_ic_", number), MainActivity.Companion.getCurrentPackageName()));
            String name = this.launchersNames.get(index);
            k0_2.e(name, "launchersNamesList[i]");
            // Every known package starts out as missing. A package listed twice would keep only
            // its last entry.
            missingLaunchers.put(this.launchersPackages.get(index), new ApplyLauncherEntry(name, icon));
            if (number >= size) {
               break;
            }

            index = number;
         }
      }

      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      List<ResolveInfo> homeActivities = this.packageManager.queryIntentActivities(intent, 0);
      k0_2.e(homeActivities, "packageManager.queryIntentActivities(this, 0)");
      Iterator<ResolveInfo> iterator = homeActivities.iterator();

      while (iterator.hasNext()) {
         String packageName = iterator.next().activityInfo.packageName;
         k0_2.e(packageName, "pkg");
         // An app with several HOME activities moves only once, because after the first move
         // containsKey fails. Empty package names are skipped.
         if (packageName.length() > 0 && missingLaunchers.containsKey(packageName)) {
            // getValue cannot miss here, since containsKey was checked just above.
            installedLaunchers.put(packageName, MapsKt.getValue(missingLaunchers, packageName));
            missingLaunchers.remove(packageName);
         }
      }

      if (!missingLaunchers.isEmpty()) {
         this.missingLaunchers.setValue(missingLaunchers);
      }

      if (!installedLaunchers.isEmpty()) {
         this.installedLaunchers.setValue(installedLaunchers);
      }

      MainActivity.isBusy.setValue(Boolean.FALSE);
   }

   /**
    * Holds one launcher's display name and icon state. Equality and hashing use both fields.
    */
   public static final class ApplyLauncherEntry {
      public final String name;
      public final q0_2<Bitmap> iconState;

      public ApplyLauncherEntry(String name, q0_2<Bitmap> iconState) {
         this.name = name;
         this.iconState = iconState;
      }

      @Override
      public String toString() {
         return new StringBuilder("ApplyLauncherEntry(name=").append(this.name).append(", iconState=").append(this.iconState).append(')').toString();
      }

      @Override
      public int hashCode() {
         // For example, a name hash of 2 with a null iconState gives 2 * 31 + 0 = 62.
         int result = this.name.hashCode() * 31;
         q0_2<Bitmap> iconState = this.iconState;
         return result + (iconState == null ? 0 : iconState.hashCode());
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if (!(other instanceof ApplyLauncherEntry)) {
            return false;
         }

         ApplyLauncherEntry entry = (ApplyLauncherEntry) other;
         if (!k0_2.a(this.name, entry.name)) {
            return false;
         }

         if (!k0_2.a(this.iconState, entry.iconState)) {
            return false;
         }

         return true;
      }
   }
}
