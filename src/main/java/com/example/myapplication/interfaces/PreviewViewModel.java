/*
 * Builds all icon-pack preview data in a single constructor pass. It parses the appfilter XML
 * resource into a package-to-drawable map, lists the packages that have launcher activities, and
 * loads bitmaps for the pack's drawables. It then loads the pack icon for each installed app the
 * pack covers, the app's own label and icon for each app it doesn't, and a fixed list of new
 * icons. Each result is published only if non-empty, then the covered share of installed apps goes
 * to MainActivity.iconCoverage and the busy flag is cleared. Any throwable, checked ones included,
 * is rethrown as is through sneakyThrow.
 */
package com.example.myapplication.interfaces;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.compose.k0_2;

import c3.q_2;

import com.example.myapplication.helpers.MainActivity;

import e9.o_2;

import f0.a2_2;
import f0.q0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.support.bw0;

import k4.g_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import launcher.pack.go.icon.pack.free.R;

import app.ui.AppUtils;

import s9.f_2;

import u9.e_2;
import u9.j_2;

import v9.i_2;

public final class PreviewViewModel extends q_2 {
   public final g_2<Bitmap> glide;
   public final PackageManager packageManager;
   /**
    * Keys are component package names, with the text from the first "/" onward and any
    * "ComponentInfo{" removed. Values are drawable names.
    */
   public final q0_2<HashMap<String, String>> iconPackData;
   /**
    * A fixed list of four drawable ids, loaded in this order into newIcons.
    */
   public final ArrayList<Integer> newIconsListIds;
   public final q0_2<ArrayList<String>> installedPackages;
   /**
    * Holds one entry per map value whose drawable resolves, in HashMap iteration order. That order
    * is not tied to installedPackages.
    */
   public final q0_2<ArrayList<q0_2<Bitmap>>> iconPackIcons;
   /**
    * Holds one entry per installed package that the pack covers. Its size is the numerator of the
    * coverage ratio.
    */
   public final q0_2<ArrayList<q0_2<Bitmap>>> packageIcons;
   public final q0_2<ArrayList<q0_2<Bitmap>>> newIcons;
   /**
    * Holds the installed apps the pack does not cover, each with its own label, icon and package.
    */
   public final q0_2<ArrayList<PreviewCustomAdapter>> previewItem;
   /**
    * Set only when the appfilter resource exists, and closed once parsing ends.
    */
   public XmlResourceParser xml;

   public PreviewViewModel(g_2<Bitmap> glide, Resources resources, PackageManager packageManager) {
      super();
      k0_2.f(glide, "glide");
      k0_2.f(resources, "resources");
      k0_2.f(packageManager, "packageManager");
      try {
         this.glide = glide;
         this.packageManager = packageManager;
         this.iconPackData = a2_2.b(new HashMap<>(), null, 2);
         this.installedPackages = a2_2.b(new ArrayList<>(), null, 2);
         this.iconPackIcons = a2_2.b(new ArrayList<>(), null, 2);
         this.packageIcons = a2_2.b(new ArrayList<>(), null, 2);
         this.newIcons = a2_2.b(new ArrayList<>(), null, 2);
         this.previewItem = a2_2.b(new ArrayList<>(), null, 2);
         this.newIconsListIds = bw0.c(new Integer[]{R.drawable.mi_nova_icon_pack_ic, R.drawable.mi_google_calendar, R.drawable.mi_firefox_beta_ic, R.drawable.mi_free_fire_ic});
         MainActivity.isBusy.setValue(Boolean.TRUE);
         HashMap<String, String> tempIconPackData = new HashMap<>();
         ArrayList<String> packages = new ArrayList<>();
         ArrayList<q0_2<Bitmap>> iconPackBitmaps = new ArrayList<>();
         ArrayList<q0_2<Bitmap>> packageBitmaps = new ArrayList<>();
         ArrayList<q0_2<Bitmap>> newIconBitmaps = new ArrayList<>();
         ArrayList<PreviewCustomAdapter> previewItems = new ArrayList<>();
         // getIdentifier returns 0 when the current package has no appfilter XML. In that case
         // parsing is skipped, iconPackData stays empty and every installed app lands in
         // previewItem.
         int id = resources.getIdentifier("appfilter", "xml", MainActivity.Companion.getCurrentPackageName());
         if (id > 0) {
            XmlResourceParser parser = resources.getXml(id);
            k0_2.e(parser, "resources.getXml(id)");
            this.xml = parser;
            int eventType = parser.getEventType();

            // getName is checked at every event, so end tags named item also enter.
            // getAttributeCount returns -1 for non-start tags, so they take the else branch with
            // an empty component and add nothing.
            while (eventType != XmlResourceParser.END_DOCUMENT) {
               if (k0_2.a(this.xml.getName(), "item")) {
                  int attributeCount = this.xml.getAttributeCount();
                  // Both values start empty. An item missing either attribute is dropped by the
                  // check further down.
                  String drawable = "";
                  String component;
                  if (attributeCount > 0) {
                     drawable = "";
                     component = "";
                     int index = 0;

                     while (true) {
                        // Attributes are read in order, so a repeated drawable or component
                        // attribute keeps its last value.
                        int next = index + 1;
                        String attributeName = this.xml.getAttributeName(index);
                        if (k0_2.a(attributeName, "drawable")) {
                           drawable = this.xml.getAttributeValue(index);
                           k0_2.e(drawable, "xml.getAttributeValue(i)");
                        } else if (k0_2.a(attributeName, "component")) {
                           String attributeValue = this.xml.getAttributeValue(index);
                           k0_2.e(attributeValue, "xml.getAttributeValue(i)");
                           // The component looks like "ComponentInfo{package/activity}"; keep the part before "/"
                           String[] delimiters = {"/"};
                           String delimiter = delimiters[0];
                           List parts;
                           if (delimiter.length() != 0) {
                              int found = i_2.i(attributeValue, delimiter, 0, false);
                              if (found != -1) {
                                 // Each piece runs from start up to the match, and the next search
                                 // begins just past the delimiter.
                                 ArrayList pieces = new ArrayList<>(10);
                                 parts = pieces;
                                 int start = 0;

                                 do {
                                    pieces.add(attributeValue.subSequence(start, found).toString());
                                    start = delimiter.length() + found;
                                    found = i_2.i(attributeValue, delimiter, start, false);
                                 } while (found != -1);

                                 // The remainder after the last match is always added, so a split
                                 // yields one more piece than there were matches.
                                 pieces.add(attributeValue.subSequence(start, attributeValue.length()).toString());
                              } else {
                                 parts = bw0.i(attributeValue.toString());
                              }
                           } else {
                              e_2 ranges = i_2.o(attributeValue, delimiters, 0, false, 0, 2);
                              j_2 rangeIterable = new j_2(ranges);
                              int capacity = CollectionsKt.collectionSizeOrDefault(rangeIterable, 10);
                              ArrayList pieces = new ArrayList<>(capacity);

                              for (f_2 range : (Iterable<f_2>) (Iterable) rangeIterable) {
                                 pieces.add(i_2.q(attributeValue, range));
                              }

                              parts = pieces;
                           }

                           // Only the first piece is kept and every "ComponentInfo{" is removed,
                           // case-sensitively. For example, "ComponentInfo{com.app/com.app.Main}"
                           // becomes "com.app".
                           component = StringsKt.replace((String) parts.get(0), "ComponentInfo{", "", false);
                        }

                        if (next >= attributeCount) {
                           break;
                        }

                        index = next;
                     }
                  } else {
                     component = "";
                  }

                  // A drawable name already mapped to an earlier component is skipped. If two
                  // items use drawable "x" for packages A then B, only A is kept. A repeated
                  // component with a new drawable overwrites its old one.
                  if (drawable.length() > 0 && component.length() > 0 && !tempIconPackData.containsValue(drawable)) {
                     tempIconPackData.put(component, drawable);
                  }
               }

               // Advancing before the loop test means the END_DOCUMENT event ends the loop without
               // being examined.
               eventType = this.xml.next();
            }
            this.xml.close();
         }

         Intent intent = new Intent("android.intent.action.MAIN");
         intent.addCategory("android.intent.category.LAUNCHER");
         // Matching MAIN with LAUNCHER lists the app-drawer entries, which can include several
         // activities from one package.
         List<ResolveInfo> launcherActivities = this.packageManager.queryIntentActivities(intent, 0);
         k0_2.e(launcherActivities, "packageManager.queryIntentActivities(this, 0)");

         for (ResolveInfo info : launcherActivities) {
            String packageName = info.activityInfo.packageName;
            k0_2.e(packageName, "pkg");
            // Packages are deduplicated and kept in query order. This list feeds both the covered
            // and uncovered passes and the coverage denominator.
            if (packageName.length() > 0 && !packages.contains(packageName)) {
               packages.add(packageName);
            }
         }

         Set<String> keys = tempIconPackData.keySet();
         k0_2.e(keys, "tempIconPackDataList.keys");
         // iconPackPackages holds the map's keys and is used only for the membership test in the
         // next loop.
         List iconPackPackages = o_2.f0(keys);

         for (Map.Entry<String, String> entry : tempIconPackData.entrySet()) {
            int drawableId = AppUtils.getDrawableId(resources, entry.getValue(), MainActivity.Companion.getCurrentPackageName());
            // A non-positive id means the drawable name did not resolve. That entry is logged and
            // skipped, so iconPackIcons can be shorter than iconPackData.
            if (drawableId > 0) {
               iconPackBitmaps.add(AppUtils.loadBitmap(this.glide, Integer.valueOf(drawableId)));
               continue;
            }

            AppUtils.logDebug(k0_2.l("Icon not found ", entry.getValue()));
         }

         for (String pkg : packages) {
            // Covered packages load the pack drawable named in the map. Unlike the loop above, the
            // resolved id is passed on without a positive check.
            if (iconPackPackages.contains(pkg)) {
               String iconName = tempIconPackData.get(pkg);
               if (iconName == null) {
                  continue;
               }

               packageBitmaps.add(AppUtils.loadBitmap(this.glide, Integer.valueOf(AppUtils.getDrawableId(resources, iconName, MainActivity.Companion.getCurrentPackageName()))));
               continue;
            }

            // Apps without an icon in the pack are shown with their own icon
            PackageManager pm = this.packageManager;
            // Throws the checked NameNotFoundException if the package is no longer installed. The
            // outer catch rethrows it through sneakyThrow.
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
            k0_2.e(applicationInfo, "getApplicationInfo(pkg, 0)");
            CharSequence applicationLabel = pm.getApplicationLabel(applicationInfo);
            k0_2.e(applicationLabel, "getApplicationLabel(pkInf)");
            Drawable applicationIcon = pm.getApplicationIcon(applicationInfo);
            k0_2.e(applicationIcon, "getApplicationIcon(pkInf)");
            int width = applicationIcon.getIntrinsicWidth();
            int height = applicationIcon.getIntrinsicHeight();
            Bitmap bitmap;
            // A BitmapDrawable can hand back its own bitmap, scaled only when its intrinsic size
            // differs from width and height.
            if (applicationIcon instanceof BitmapDrawable) {
               BitmapDrawable bitmapDrawable = (BitmapDrawable) applicationIcon;
               if (width == bitmapDrawable.getIntrinsicWidth() && height == bitmapDrawable.getIntrinsicHeight()) {
                  bitmap = bitmapDrawable.getBitmap();
                  k0_2.e(bitmap, "bitmap");
               } else {
                  bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                  k0_2.e(bitmap, "Bitmap.createScaledBitma\u2026map, width, height, true)");
               }
            } else {
               // Any other drawable is painted at its intrinsic size onto a new ARGB_8888 bitmap.
               // Its bounds are saved first and restored afterwards, so the temporary
               // 0,0,width,height bounds do not stay on it.
               Rect bounds = applicationIcon.getBounds();
               int left = bounds.left;
               int top = bounds.top;
               int right = bounds.right;
               int bottom = bounds.bottom;
               bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
               applicationIcon.setBounds(0, 0, width, height);
               applicationIcon.draw(new Canvas(bitmap));
               applicationIcon.setBounds(left, top, right, bottom);
               k0_2.e(bitmap, "bitmap");
            }

            q0_2<Bitmap> icon = AppUtils.loadBitmap(this.glide, bitmap);
            String label = applicationLabel.toString();
            k0_2.e(pkg, "pkg");
            previewItems.add(new PreviewCustomAdapter(label, icon, pkg));
         }

         int size = this.newIconsListIds.size();
         if (size > 0) {
            int index = 0;

            while (true) {
               int next = index + 1;
               Integer iconId = this.newIconsListIds.get(index);
               k0_2.e(iconId, "newIconsListIds[i]");
               newIconBitmaps.add(AppUtils.loadBitmap(this.glide, iconId));
               if (next >= size) {
                  break;
               }

               index = next;
            }
         }

         // Empty results leave the initial empty collections in place instead of replacing them.
         if (!tempIconPackData.isEmpty()) {
            this.iconPackData.setValue(tempIconPackData);
         }

         if (!packages.isEmpty()) {
            this.installedPackages.setValue(packages);
         }

         if (!iconPackBitmaps.isEmpty()) {
            this.iconPackIcons.setValue(iconPackBitmaps);
         }

         if (!packageBitmaps.isEmpty()) {
            this.packageIcons.setValue(packageBitmaps);
         }

         if (!newIconBitmaps.isEmpty()) {
            this.newIcons.setValue(newIconBitmaps);
         }

         if (!previewItems.isEmpty()) {
            this.previewItem.setValue(previewItems);
         }

         // Share of installed apps that the icon pack covers
         Float coverage = (float) this.packageIcons.getValue().size() / this.installedPackages.getValue().size();
         // For example, 30 covered packages out of 120 installed gives 0.25. The division is
         // floating-point, so with no installed packages it yields NaN rather than throwing.
         MainActivity.iconCoverage.setValue(coverage);
         MainActivity.isBusy.setValue(Boolean.FALSE);
      } catch (Throwable throwable) {
         // The same throwable object reaches the caller. Checked exceptions escape even though the
         // constructor declares none.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the throwable is thrown as is. The
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Holds one uncovered app's label, icon state and package. Equality uses all three fields.
    */
   public static final class PreviewCustomAdapter {
      public final String name;
      public final q0_2<Bitmap> icon;
      public final String pkg;

      public PreviewCustomAdapter(String name, q0_2<Bitmap> icon, String pkg) {
         k0_2.f(name, "name");
         this.name = name;
         this.icon = icon;
         this.pkg = pkg;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if (!(other instanceof PreviewCustomAdapter)) {
            return false;
         }

         PreviewCustomAdapter adapter = (PreviewCustomAdapter) other;
         if (!k0_2.a(this.name, adapter.name)) {
            return false;
         }

         if (!k0_2.a(this.icon, adapter.icon)) {
            return false;
         }

         if (!k0_2.a(this.pkg, adapter.pkg)) {
            return false;
         }

         return true;
      }

      @Override
      public int hashCode() {
         // For example, hashes of 1 for name, 2 for icon and 3 for pkg give (1 * 31 + 2) * 31 + 3
         // = 1026.
         int result = this.name.hashCode() * 31;
         int withIcon = (this.icon.hashCode() + result) * 31;
         return this.pkg.hashCode() + withIcon;
      }

      @Override
      public String toString() {
         return new StringBuilder("PreviewCustomAdapter(name=").append(this.name).append(", icon=").append(this.icon).append(", pkg=").append(this.pkg)
                 .append(')').toString();
      }
   }
}
