/*
 * Draws one column holding two image cards, each given a click handler built from navController
 * and texts resolved through context. N unpacks its three untyped arguments and tests the changed
 * flags. It then emits a Placeholder, the column with both HomeImageCard calls, and a second
 * Placeholder. Both card images come from the static HomeScreenKt.viewModel, which must be
 * assigned before N runs.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.theme.AppColors;
import app.ui.AppUtils;

import com.example.myapplication.interfaces.HomeViewModel;


import app.support.un0;

public final class HomeBottomItem extends n9.j_2 implements m9.q_2 {
   /**
    * Used only to resolve the four title and subtitle strings.
    */
   public final Context $context;
   /**
    * Passed to both click handlers; N itself never navigates.
    */
   public final f3.o_2 $navController;

   public HomeBottomItem(Context $context, f3.o_2 $navController) {
      super(3);
      this.$context = $context;
      this.$navController = $navController;
   }

   @Override
   public Object N(Object item, Object composer, Object changed) {
      y.i_2 $this$item = (y.i_2) item;
      f0.f_2 $noName_1 = (f0.f_2) composer;
      int $noName_2 = ((Number) changed).intValue();
      b0.k0_2.f($this$item, "$this$item");
      // Java reads this as (changed & 81) ^ 16, which is zero only when the masked bits are
      // exactly 16: changed 0 gives 16 and always draws, while changed 16 gives 0 and draws only
      // when z() returns false.
      if (($noName_2 & 81 ^ 16) != 0 || !$noName_1.z()) {
         AppUtils.Placeholder($noName_1, 0);
         q0.f_2 $this$HomeImageCardItem$iv = x.x0_2.g(q0.f_2.a_2.v, 0.0F, 1);
         x.c_2.d_2 verticalArrangement$iv = x.c_2.f;
         q0.a_2.c_2 horizontalAlignment$iv = q0.a_2.a_3.f;
         Context context = this.$context;
         f3.o_2 navController$iv = this.$navController;
         $noName_1.f(-1989997546);
         d1.t_2 measurePolicy$iv = x.r0_2.a(verticalArrangement$iv, horizontalAlignment$iv, $noName_1, 0);
         $noName_1.f(1376089335);
         v1.b_2 density$iv = $noName_1.n(f1.g0_2.e_3);
         v1.i_2 layoutDirection$iv = $noName_1.n(f1.g0_2.i_3);
         m9.a_2<e1.a_2> factory$iv$iv = e1.a_2.a_3.b_4;
         m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> content$iv = d1.p_2.a($this$HomeImageCardItem$iv);
         // Setup stops unless I() returns an f0.c_2; otherwise un0.i() runs and the throw ends N.
         if (!($noName_1.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
         }

         $noName_1.y();
         if ($noName_1.p()) {
            $noName_1.E(factory$iv$iv);
         } else {
            $noName_1.s();
         }

         $noName_1.G();
         b0.k0_2.f($noName_1, "composer");
         i3.a_2.a($noName_1, measurePolicy$iv, e1.a_2.a_3.e);
         i3.a_2.a($noName_1, density$iv, e1.a_2.a_3.d_4);
         f0.q1_2 updater = b0.i_2.b($noName_1, layoutDirection$iv, e1.a_2.a_3.f, $noName_1, "composer", $noName_1);
         content$iv.N(updater, $noName_1, 0);
         $noName_1.f(2058660585);
         $noName_1.f(-326682743);
         // First card: wallpapers handler, first card colour, the homeIconFive bitmap state and
         // the main_t_4 texts.
         OnWallpapersClick onClick$iv = new OnWallpapersClick(navController$iv);
         long textColor$iv = AppColors.firstCardColor;
         HomeViewModel viewModel = HomeScreenKt.viewModel;
         // The static is read again for each card, so if it was never assigned N throws here
         // before any card is emitted.
         if (viewModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
         }

         f0.q0_2<Bitmap> image = viewModel.homeIconFive;
         String title = context.getString(launcher.pack.go.icon.pack.free.R.string.main_t_4);
         b0.k0_2.e(title, "context.getString(R.string.main_t_4)");
         String subtitle = context.getString(launcher.pack.go.icon.pack.free.R.string.main_t_4_2);
         b0.k0_2.e(subtitle, "context.getString(R.string.main_t_4_2)");
         HomeScreenKt.HomeImageCard(onClick$iv, textColor$iv, image, title, subtitle, $noName_1, 48);
         // The second card mirrors the first with the icons-section handler, second card colour,
         // homeIconSix and the main_t_5 texts.
         OnIconsSectionClick onClick$ivx = new OnIconsSectionClick(navController$iv);
         long textColor$ivx = AppColors.secondCardColor;
         HomeViewModel viewModelx = HomeScreenKt.viewModel;
         if (viewModelx == null) {
            b0.k0_2.m("viewModel");
            throw null;
         }

         f0.q0_2<Bitmap> imagex = viewModelx.homeIconSix;
         String titlex = context.getString(launcher.pack.go.icon.pack.free.R.string.main_t_5);
         b0.k0_2.e(titlex, "context.getString(R.string.main_t_5)");
         String subtitlex = context.getString(launcher.pack.go.icon.pack.free.R.string.main_t_5_2);
         b0.k0_2.e(subtitlex, "context.getString(R.string.main_t_5_2)");
         HomeScreenKt.HomeImageCard(onClick$ivx, textColor$ivx, imagex, titlex, subtitlex, $noName_1, 48);
         $noName_1.D();
         $noName_1.D();
         $noName_1.F();
         $noName_1.D();
         $noName_1.D();
         AppUtils.Placeholder($noName_1, 0);
      } else {
         // Reached when the flags test fails and z() is true: only e() is called, and no card or
         // Placeholder is emitted.
         $noName_1.e();
      }

      return d9.m_2.a;
   }
}
