/*
 * Draws a banner and five tappable icons. ShowNavigation gets a NavigationViewModel for the given
 * store owner and keeps it and two five-entry icon lists in statics. It then emits an outer block
 * (rowContent) with the banner content and an inner block (columnContent) with the icons. For each
 * icon, getIconState picks the active bitmap state when b0.k0_2.a accepts
 * MainActivity.navigationInterfaceId's value with that icon's id, and the inactive one otherwise.
 * A tap deep-links with navController and logs a screen view. ShowNavigation must fill the lists
 * before getIconState runs.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.theme.AppColors;
import app.ui.AppUtils;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.NavigationViewModel;

import java.util.ArrayList;

import app.support.bw0;
import app.support.hg1;
import app.support.un0;

public final class NavigationScreenState {
   /**
    * Created once at class load with 60 and shared by every call; its .v feeds the inner block's
    * modifier.
    */
   public static final f0.q0_2<v1.d_2> iconSize = f0.a2_2.b(new v1.d_2(60), null, 2);
   /**
    * Replaced on every ShowNavigation call by the model for the current store owner; the icon
    * lists are rebuilt from it each time.
    */
   public static NavigationViewModel viewModel;
   /**
    * Slots 0 to 4 hold navIconSix to navIconTen, in the same order as the interface ids home,
    * apply, preview, wallpapers and settings; null until ShowNavigation first runs.
    */
   public static ArrayList<f0.q0_2<Bitmap>> activeIconsList;
   /**
    * Inactive counterparts, navIconOne to navIconFive, in that same slot order.
    */
   public static ArrayList<f0.q0_2<Bitmap>> unActiveIconsList;

   /**
    * Each call runs top to bottom: fetch the model, rebuild both icon lists, emit the outer block
    * with the banner, then the inner block with one icon per interface id in fixed order, each
    * drawn only when its bitmap is non-null.
    */
   public static final void ShowNavigation(c3.t_2 viewModelStoreOwner, f3.o_2 navController, f0.f_2 $composer, int $changed) {
      b0.k0_2.f(viewModelStoreOwner, "viewModelStoreOwner");
      b0.k0_2.f(navController, "navController");
      f0.f_2 composer = $composer.v(528766760);
      // Publishes the model to the static viewModel before the lists are built, so later reads in
      // this call see the same instance.
      c3.q_2 provided = new c3.r_2(viewModelStoreOwner).a(NavigationViewModel.class);
      b0.k0_2.e(provided, "ViewModelProvider(viewModelStoreOwner).get(NavigationViewModel::class.java)");
      NavigationViewModel model = (NavigationViewModel) provided;
      viewModel = model;
      f0.q0_2[] activeIcons = new f0.q0_2[5];
      f0.q0_2<Bitmap> navIconSix = model.navIconSix;
      // Boxed zero, reused as the last argument of the outer content call, the banner call and the
      // inner content call.
      Integer integer = 0;
      activeIcons[0] = navIconSix;
      activeIcons[1] = model.navIconSeven;
      activeIcons[2] = model.navIconEight;
      activeIcons[3] = model.navIconNine;
      activeIcons[4] = model.navIconTen;
      // Slot order here must match the index passed with each id to getIconState; swapping two
      // entries swaps which icon appears for which screen.
      activeIconsList = bw0.c(activeIcons);
      f0.q0_2[] unActiveIcons = new f0.q0_2[5];
      NavigationViewModel currentModel = viewModel;
      if (currentModel == null) {
         b0.k0_2.m("viewModel");
         throw null;
      }
      unActiveIcons[0] = currentModel.navIconOne;
      unActiveIcons[1] = currentModel.navIconTwo;
      unActiveIcons[2] = currentModel.navIconThree;
      unActiveIcons[3] = currentModel.navIconFour;
      unActiveIcons[4] = currentModel.navIconFive;
      unActiveIconsList = bw0.c(unActiveIcons);
      q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
      // The outer block's colour comes from AppColors.backgroundColor as read during this call.
      q0.f_2 modifier$iv = o6.f_2.b(x.x0_2.g(modifierCompanion, 0.0F, 1), AppColors.backgroundColor.getValue().a, null, 2);
      q0.a_2.b_2 verticalAlignment$iv = q0.a_2.a_3.h;
      x.c_2.d_2 verticalArrangement$iv = x.c_2.f;
      composer.f(-1113031299);
      d1.t_2 measurePolicy$iv = x.m_2.a(verticalArrangement$iv, verticalAlignment$iv, composer, 0);
      composer.f(1376089335);
      f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
      v1.b_2 density$iv = composer.n(localDensity);
      f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
      v1.i_2 layoutDirection$iv = composer.n(localLayoutDirection);
      m9.a_2<e1.a_2> factory$iv$iv = e1.a_2.a_3.b_4;
      m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent$iv = d1.p_2.a(modifier$iv);
      // Setup stops unless I() returns an f0.c_2, ending in the throw.
      if (!(composer.I() instanceof f0.c_2)) {
         un0.i();
         throw null;
      }

      composer.y();
      if (composer.p()) {
         composer.E(factory$iv$iv);
      } else {
         composer.s();
      }

      composer.G();
      m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
      i3.a_2.a(composer, measurePolicy$iv, setMeasurePolicy);
      m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
      i3.a_2.a(composer, density$iv, setDensity);
      m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
      i3.a_2.a(composer, layoutDirection$iv, setLayoutDirection);
      composer.j();
      f0.q1_2 rowUpdater = new f0.q1_2<>(composer);
      rowContent$iv.N(rowUpdater, composer, integer);
      composer.f(2058660585);
      composer.f(276693241);
      ((m9.p_2) AppUtils.bannerContent.getValue()).O(composer, integer);
      q0.f_2 columnModifier$iv = x.x0_2.j(x.x0_2.i(modifierCompanion, 0.0F, 1), iconSize.getValue().v);
      q0.a_2.c_2 horizontalAlignment$iv = q0.a_2.a_3.f;
      composer.f(-1989997546);
      d1.t_2 columnMeasurePolicy$iv = x.r0_2.a(verticalArrangement$iv, horizontalAlignment$iv, composer, 0);
      composer.f(1376089335);
      v1.b_2 columnDensity$iv = composer.n(localDensity);
      v1.i_2 columnLayoutDirection$iv = composer.n(localLayoutDirection);
      m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> columnContent$iv = d1.p_2.a(columnModifier$iv);
      if (!(composer.I() instanceof f0.c_2)) {
         un0.i();
         throw null;
      }

      composer.y();
      if (composer.p()) {
         composer.E(factory$iv$iv);
      } else {
         composer.s();
      }

      composer.G();
      i3.a_2.a(composer, columnMeasurePolicy$iv, setMeasurePolicy);
      i3.a_2.a(composer, columnDensity$iv, setDensity);
      i3.a_2.a(composer, columnLayoutDirection$iv, setLayoutDirection);
      composer.j();
      f0.q1_2 columnUpdater = new f0.q1_2<>(composer);
      columnContent$iv.N(columnUpdater, composer, integer);
      composer.f(2058660585);
      composer.f(-326682743);
      // All five icons share this one modifier.
      q0.f_2 halfModifier$iv = x.x0_2.e(modifierCompanion, 0.5F);
      // Index 0 pairs with homeInterfaceId; a null bitmap skips this icon altogether, leaving no
      // tap target for that screen.
      Bitmap icon = (Bitmap) getIconState("homeInterfaceId", 0, composer).getValue();
      if (icon != null) {
         composer.f(-1222078366);
         v0.c_2 halfPainter$iv = new v0.c_2(icon);
         b0.k0_2.f(halfModifier$iv, "other");
         // The same literal goes to getIconState and navigateDeepLink, so the highlighted icon and
         // the navigation target agree only while both literals stay identical.
         final class HomeInterfaceAction extends n9.j_2 implements m9.a_2 {
            @Override
            public Object q() {
               AppUtils.navigateDeepLink(navController, "homeInterfaceId");
               // Each icon logs its screen view when it is clicked.
               AppUtils.logScreenView("homeInterface");
               return d9.m_2.a;
            }

            public HomeInterfaceAction() {
               super(0);
            }
         }
         hg1.a(halfPainter$iv, "", u.g_2.c(halfModifier$iv, false, null, null, new HomeInterfaceAction(), 7), null, d1.d_2.a_2.d, 0.0F, composer, 56, 104);
         composer.D();
      } else {
         composer.f(770276319);
         composer.D();
      }

      // The other four icons repeat this pattern with indexes 1 to 4; the icon variable is reused,
      // and each result is null-checked on its own.
      icon = (Bitmap) getIconState("applyInterfaceId", 1, composer).getValue();
      if (icon != null) {
         composer.f(-1222077959);
         v0.c_2 halfPainter$iv = new v0.c_2(icon);
         b0.k0_2.f(halfModifier$iv, "other");
         final class ApplyInterfaceAction extends n9.j_2 implements m9.a_2 {
            @Override
            public Object q() {
               AppUtils.navigateDeepLink(navController, "applyInterfaceId");
               AppUtils.logScreenView("applyInterface");
               return d9.m_2.a;
            }

            public ApplyInterfaceAction() {
               super(0);
            }
         }
         hg1.a(halfPainter$iv, "", u.g_2.c(halfModifier$iv, false, null, null, new ApplyInterfaceAction(), 7), null, d1.d_2.a_2.d, 0.0F, composer, 56, 104);
         composer.D();
      } else {
         composer.f(770288936);
         composer.D();
      }

      icon = (Bitmap) getIconState("previewInterfaceId", 2, composer).getValue();
      if (icon != null) {
         composer.f(-1222077633);
         v0.c_2 halfPainter$iv = new v0.c_2(icon);
         b0.k0_2.f(halfModifier$iv, "other");
         final class PreviewInterfaceAction extends n9.j_2 implements m9.a_2 {
            @Override
            public Object q() {
               AppUtils.navigateDeepLink(navController, "previewInterfaceId");
               AppUtils.logScreenView("previewInterface");
               return d9.m_2.a;
            }

            public PreviewInterfaceAction() {
               super(0);
            }
         }
         hg1.a(halfPainter$iv, "", u.g_2.c(halfModifier$iv, false, null, null, new PreviewInterfaceAction(), 7), null, d1.d_2.a_2.d, 0.0F, composer, 56, 104);
         composer.D();
      } else {
         composer.f(770299042);
         composer.D();
      }

      icon = (Bitmap) getIconState("wallpapersInterfaceId", 3, composer).getValue();
      if (icon != null) {
         composer.f(-1222077300);
         v0.c_2 halfPainter$iv = new v0.c_2(icon);
         b0.k0_2.f(halfModifier$iv, "other");
         final class WallpapersInterfaceAction extends n9.j_2 implements m9.a_2 {
            @Override
            public Object q() {
               AppUtils.navigateDeepLink(navController, "wallpapersInterfaceId");
               AppUtils.logScreenView("wallpapersInterface");
               return d9.m_2.a;
            }

            public WallpapersInterfaceAction() {
               super(0);
            }
         }
         hg1.a(halfPainter$iv, "", u.g_2.c(halfModifier$iv, false, null, null, new WallpapersInterfaceAction(), 7), null, d1.d_2.a_2.d, 0.0F, composer, 56, 104);
         composer.D();
      } else {
         composer.f(770309365);
         composer.D();
      }

      icon = (Bitmap) getIconState("settingsInterfaceId", 4, composer).getValue();
      if (icon != null) {
         composer.f(-1222076963);
         v0.c_2 halfPainter$iv = new v0.c_2(icon);
         b0.k0_2.f(halfModifier$iv, "other");
         final class SettingsInterfaceAction extends n9.j_2 implements m9.a_2 {
            @Override
            public Object q() {
               AppUtils.navigateDeepLink(navController, "settingsInterfaceId");
               AppUtils.logScreenView("settingsInterface");
               return d9.m_2.a;
            }

            public SettingsInterfaceAction() {
               super(0);
            }
         }
         hg1.a(halfPainter$iv, "", u.g_2.c(halfModifier$iv, false, null, null, new SettingsInterfaceAction(), 7), null, d1.d_2.a_2.d, 0.0F, composer, 56, 104);
         composer.D();
      } else {
         composer.f(770319812);
         composer.D();
      }

      composer.D();
      composer.D();
      composer.F();
      composer.D();
      composer.D();
      composer.D();
      composer.D();
      composer.F();
      composer.D();
      composer.D();
      // When L() returns null, no callback is registered and ShowNavigation is not called again
      // from here.
      f0.o1_2 scope = composer.L();
      if (scope != null) {
         final class NavigationScreenRecomposer extends n9.j_2 implements m9.p_2 {
            @Override
            public Object O(Object nextComposer, Object force) {
               f0.f_2 recomposer = (f0.f_2) nextComposer;
               ((Number) force).intValue();
               // Calls ShowNavigation with the same owner and controller and $changed | 1, which
               // sets the lowest bit: 0 becomes 1, 6 becomes 7, and 1 stays 1.
               NavigationScreenState.ShowNavigation(viewModelStoreOwner, navController, recomposer, $changed | 1);
               return d9.m_2.a;
            }

            public NavigationScreenRecomposer() {
               super(2);
            }
         }
         scope.a(new NavigationScreenRecomposer());
      }
   }

   /**
    * Chooses activeIconsList when b0.k0_2.a accepts the current navigationInterfaceId value with
    * interfaceId, and unActiveIconsList otherwise. It returns the entry at index, which must lie
    * within the list or get throws IndexOutOfBoundsException. For example, if the test is true
    * only for applyInterfaceId, slot 1 yields navIconSeven and slot 0 yields navIconOne.
    */
   public static final f0.q0_2 getIconState(String interfaceId, int index, f0.f_2 $composer) {
      $composer.f(-1365297103);
      Object iconState;
      String message;
      // 当前界面显示激活图标，其余显示未激活图标
      if (b0.k0_2.a(MainActivity.navigationInterfaceId.getValue(), interfaceId)) {
         ArrayList<f0.q0_2<Bitmap>> icons = activeIconsList;
         // Null until ShowNavigation has run once; in that case the method throws instead of
         // returning a state.
         if (icons == null) {
            b0.k0_2.m("activeIconsList");
            throw null;
         }
         iconState = icons.get(index);
         message = "{\n        activeIconsList[index]\n    }";
      } else {
         ArrayList<f0.q0_2<Bitmap>> icons = unActiveIconsList;
         if (icons == null) {
            b0.k0_2.m("unActiveIconsList");
            throw null;
         }
         iconState = icons.get(index);
         message = "{\n        unActiveIconsList[index]\n    }";
      }

      b0.k0_2.e(iconState, message);
      f0.q0_2 state = (f0.q0_2) iconState;
      $composer.D();
      return state;
   }
}
