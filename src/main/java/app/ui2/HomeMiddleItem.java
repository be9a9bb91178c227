/*
 * Builds one card item on the home list showing icon-pack coverage. It reads shared state from
 * MainActivity: compactWidthState sets the card size, iconCoverage sets the progress value, and
 * isPortraitState picks padding and stroke width. It also reads the homeIconFour bitmap from the
 * static HomeScreenKt.viewModel, which must be assigned first, because a null view model ends the
 * call. Inside the card it emits three children in order: the bitmap area, the title and subtitle
 * built from string resources, and a box with two arcs and the percentage. The Context is kept
 * only to load those strings.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.HomeViewModel;


import kotlin.text.StringsKt;

import app.theme.AppColors;
import app.ui.AppUtils;
import app.support.hg1;
import app.support.jv0;
import app.support.kb0;
import app.support.un0;

/**
 * Passes 3 to the superclass; N below takes three arguments: scope, composer and change flags.
 */
public final class HomeMiddleItem extends n9.j_2 implements m9.q_2 {
  public HomeMiddleItem(Context context) {
    super(3);
    this.context = context;
  }

  @Override public Object N(Object scopeObject, Object composerObject, Object changedObject) {
    y.i_2 scope = (y.i_2) scopeObject;
    f0.f_2 composer = (f0.f_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    b0.k0_2.f(scope, "$this$item");
    // When (changed & 0x51) equals 0x10 and composer.z() returns true, only composer.e() runs and
    // none of the card is built. Any other flag value builds everything below.
    if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
      composer.e();
    } else {
      AppUtils.Placeholder(composer, 0);
      f0.q0_2<v1.d_2> compactDp = MainActivity.compactWidthState;
      // Both sizes scale the same compactWidthState value: 100 gives 216 here and about 58.8 below.
      float cardWidth = compactDp.getValue().v * 2.16F;
      float cardHeight = compactDp.getValue().v / 1.7F;
      float coverage = MainActivity.iconCoverage.getValue().floatValue();
      // The int cast truncates toward zero before the number is joined with '%': a coverage of
      // 0.457 gives 45.7, which becomes 45.
      String progressText = androidx.appcompat.widget.m0_2.h(new StringBuilder(), (int) (100 * coverage), '%');
      f0.q0_2<Boolean> portrait = MainActivity.isPortraitState;
      float innerPadding;
      // innerPadding is AppUtils.padding when isPortraitState is false and twice that when it is
      // true. With a padding of 10 that is 10 or 20.
      if (!portrait.getValue().booleanValue()) {
        float padding = AppUtils.padding;
        innerPadding = AppUtils.padding;
      } else {
        float padding = AppUtils.padding;
        innerPadding = AppUtils.padding * 2;
      }
      q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
      q0.f_2 border = AppUtils.borderModifier;
      b0.k0_2.f(border, "other");
      // cardModifier starts from AppUtils.borderModifier and applies cardWidth and cardHeight,
      // then AppColors.cardColor, then AppUtils.padding. The u.g_2.c call that
      // WallpaperPreviewItem gives its click handler receives EmptyAction.INSTANCE here.
      q0.f_2 cardModifier = t.c_2.q(u.g_2.c(o6.f_2.b(x.x0_2.l(border, cardWidth, cardHeight), AppColors.cardColor, null, 2), false, null, null, EmptyAction.INSTANCE,
          7), AppUtils.padding);
      x.c_2.d_2 horizontalArrangement = x.c_2.f;
      q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.f;
      Context context = this.context;
      composer.f(-1989997546);
      d1.t_2 rowPolicy = x.r0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
      composer.f(1376089335);
      // localDensity and localLayoutDirection are kept in locals because each later child layout
      // reads them again through composer.n.
      f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
      v1.b_2 density = composer.n(localDensity);
      f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
      v1.i_2 layoutDirection = composer.n(localLayoutDirection);
      m9.a_2<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
      m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent = d1.p_2.a(cardModifier);
      // If composer.I() is not an f0.c_2, un0.i() is called and throw null ends the call. The same
      // guard comes before each of the other three layouts.
      if (!(composer.I() instanceof f0.c_2)) {
        un0.i();
        throw null;
      }
      composer.y();
      // composer.p() chooses between composer.E(nodeConstructor) and composer.s(). The same
      // choice, with the same nodeConstructor, is repeated for every later layout.
      if (composer.p()) {
        composer.E(nodeConstructor);
      } else {
        composer.s();
      }
      composer.G();
      b0.k0_2.f(composer, "composer");
      // setMeasurePolicy, setDensity and setLayoutDirection stay in locals so the bitmap, text and
      // progress layouts below can pass the same three setters.
      m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
      i3.a_2.a(composer, rowPolicy, setMeasurePolicy);
      m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
      i3.a_2.a(composer, density, setDensity);
      m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
      f0.q1_2 rowSkippable = b0.i_2.b(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
      rowContent.N(rowSkippable, composer, 0);
      composer.f(2058660585);
      composer.f(-326682743);
      // With cardHeight 58.8 and base padding 10, portrait gives 58.8 - 40 = 18.8 and landscape gives
      // 58.8 - 20 = 38.8. The image and the progress box share this height.
      float innerHeight = cardHeight - innerPadding * 2;
      // The bitmap area is built from innerHeight, a0.h_2.a through kb0.e, and
      // AppColors.accentColor. This happens whether or not homeIconFour currently holds a bitmap.
      q0.f_2 imageModifier = o6.f_2.b(kb0.e(x.x0_2.k(modifierCompanion, innerHeight), a0.h_2.a), AppColors.accentColor, null, 2);
      composer.f(-1989997546);
      x.c_2.c_3 innerArrangement = x.c_2.b;
      q0.a_2.c_2 innerAlignment = q0.a_2.a_3.e;
      d1.t_2 imagePolicy = x.r0_2.a(innerArrangement, innerAlignment, composer, 0);
      composer.f(1376089335);
      v1.b_2 imageDensity = composer.n(localDensity);
      v1.i_2 imageLayoutDirection = composer.n(localLayoutDirection);
      m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> imageContent = d1.p_2.a(imageModifier);
      if (!(composer.I() instanceof f0.c_2)) {
        un0.i();
        throw null;
      }
      composer.y();
      if (composer.p()) {
        composer.E(nodeConstructor);
      } else {
        composer.s();
      }
      f0.q1_2 imageSkippable = androidx.appcompat.widget.d_2.b(composer, composer, "composer", composer, imagePolicy, setMeasurePolicy, composer, imageDensity, setDensity, composer, imageLayoutDirection, setLayoutDirection,
          composer, "composer", composer);
      imageContent.N(imageSkippable, composer, 0);
      composer.f(2058660585);
      composer.f(-326682743);
      HomeViewModel viewModel = HomeScreenKt.viewModel;
      // A null view model makes b0.k0_2.m run with its name, then throw null raises a
      // NullPointerException, so nothing after this uses a null model.
      if (viewModel == null) {
        b0.k0_2.m("viewModel");
        throw null;
      }
      Bitmap value = viewModel.homeIconFour.getValue();
      // Each branch calls composer.f with its own number. A non-null bitmap goes through f6.k_2.n
      // to hg1.a with an empty description and the x.x0_2.g modifier.
      if (value == null) {
        composer.f(84483723);
      } else {
        composer.f(695461942);
        hg1.a(f6.k_2.n(value), "", x.x0_2.g(modifierCompanion, 0.0F, 1), null, d1.d_2.a_2.d, 0.0F, composer, 440, 104);
      }
      composer.D();
      composer.D();
      composer.D();
      composer.F();
      composer.D();
      composer.D();
      // The text layout passes 0.6F to x.x0_2.h. It reuses innerArrangement and innerAlignment
      // from the bitmap layout.
      q0.f_2 textModifier = x.x0_2.h(modifierCompanion, 0.6F);
      composer.f(-1989997546);
      d1.t_2 textPolicy = x.r0_2.a(innerArrangement, innerAlignment, composer, 0);
      composer.f(1376089335);
      v1.b_2 textDensity = composer.n(localDensity);
      v1.i_2 textLayoutDirection = composer.n(localLayoutDirection);
      m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> textContent = d1.p_2.a(textModifier);
      if (!(composer.I() instanceof f0.c_2)) {
        un0.i();
        throw null;
      }
      composer.y();
      if (composer.p()) {
        composer.E(nodeConstructor);
      } else {
        composer.s();
      }
      f0.q1_2 textSkippable = androidx.appcompat.widget.d_2.b(composer, composer, "composer", composer, textPolicy, setMeasurePolicy, composer, textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection,
          composer, "composer", composer);
      textContent.N(textSkippable, composer, 0);
      androidx.appcompat.widget.l_2.g(composer, 2058660585, -326682743, 505343805);
      // The view model is checked again, though only string resources follow; a null model still
      // ends the call here.
      if (HomeScreenKt.viewModel == null) {
        b0.k0_2.m("viewModel");
        throw null;
      }
      String string = context.getString(launcher.pack.go.icon.pack.free.R.string.main_t_3);
      b0.k0_2.e(string, "context.getString(R.string.main_t_3)");
      long titleColor = AppColors.titleColor;
      String string2 = context.getString(launcher.pack.go.icon.pack.free.R.string.main_t_3_2);
      b0.k0_2.e(string2, "context.getString(R.string.main_t_3_2)");
      // The subtitle template carries a "*" placeholder for the progress percentage
      HomeScreenKt.titleSubtitle(string, titleColor, StringsKt.replace(string2, "*", progressText, false), AppColors.subtitleColor, composer, 3120);
      composer.D();
      composer.D();
      composer.D();
      composer.F();
      composer.D();
      composer.D();
      // The progress box gets the same innerHeight as the bitmap area and passes centerAlignment
      // with false to x.e_2.d.
      q0.f_2 progressModifier = x.x0_2.k(modifierCompanion, innerHeight);
      q0.a_2 centerAlignment = q0.a_2.a_3.d;
      composer.f(-1990474327);
      d1.t_2 boxPolicy = x.e_2.d(centerAlignment, false, composer, 0);
      composer.f(1376089335);
      v1.b_2 boxDensity = composer.n(localDensity);
      v1.i_2 boxLayoutDirection = composer.n(localLayoutDirection);
      m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> boxContent = d1.p_2.a(progressModifier);
      if (!(composer.I() instanceof f0.c_2)) {
        un0.i();
        throw null;
      }
      composer.y();
      if (composer.p()) {
        composer.E(nodeConstructor);
      } else {
        composer.s();
      }
      f0.q1_2 boxSkippable = androidx.appcompat.widget.d_2.b(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection,
          composer, "composer", composer);
      boxContent.N(boxSkippable, composer, 0);
      composer.f(2058660585);
      composer.f(-1253629305);
      // strokeWidth is 2.5 when isPortraitState is false and 4 when it is true.
      float strokeWidth = !portrait.getValue().booleanValue() ? (float) 2.5 : 4;
      q0.f_2 fillModifier = x.x0_2.g(modifierCompanion, 0.0F, 1);
      b0.k0_2.f(fillModifier, "<this>");
      // Rotated by -180 degrees so the progress arc starts at the top
      q0.f_2 rotatedModifier = jv0.o(fillModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -180.0F, 0.0F, 0L, null, false,
          7935);
      // The full track at 1.0 is emitted before the arc at coverage. Both use the same rotated
      // modifier and stroke, so the two coincide in size and position.
      d0.k1_2.a(1.0F, rotatedModifier, AppColors.trackColor, strokeWidth, composer, 438, 0);
      d0.k1_2.a(coverage, rotatedModifier, AppColors.progressColor, strokeWidth, composer, 432, 0);
      // The percentage is emitted after both arcs, in titleColor. It uses the same progressText
      // placed in the subtitle, so both show the same figure on each pass.
      AppUtils.Heading2(progressText, titleColor, composer, 48);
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
    }
    return d9.m_2.a;
  }

  public final Context context;
}
