/*
 * Builds the wallpaper screen from three static methods that share state through static fields.
 * initScreen must run first: it stores the WallpaperViewModel for the given store owner in
 * viewModel and creates lazyListState. It then draws the list and calls wallpaperContent and
 * resetLoading, in that order. wallpaperContent draws an overlay only while viewModel.isLoading is
 * true: a list from WallpaperListBuilder plus a column with previewOne above a row of up to three
 * previews. Each preview passes its own index and the shared wallpaperState to applyWallpaper.
 * Each read of viewModel here throws if initScreen has not set it.
 */
package app.ui2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.WallpaperViewModel;


import app.support.hg1;
import app.support.un0;
import app.theme.AppColors;
import app.ui.AppUtils;

public final class WallpaperScreen {
    /**
     * Assigned on every initScreen pass; every reader here and in the wallpaper action classes
     * null-checks it and throws, so those readers depend on initScreen having run.
     */
    public static WallpaperViewModel viewModel;
    /**
     * Replaced with a fresh y.g0_2.a(0, 0, ...) result on every initScreen pass and then handed to
     * the list drawn there; it stays null until the first pass.
     */
    public static y.e0_2 lazyListState;
    /**
     * Created once, when the class loads, by f0.a2_2.b(null, null, 2); every preview lambda passes
     * this same object to applyWallpaper.
     */
    public static f0.q0_2<Bitmap> wallpaperState = f0.a2_2.b(null, null, 2);

    /**
     * Writes false to viewModel.isApplying unless i is 0 and $composer.z() is true. It then hands
     * a restart lambda to the scope from $composer.L() when that scope is non-null.
     */
    public static final void resetLoading(f0.f_2 _composer, int i) {
        f0.f_2 $composer = _composer.v(1729613487);
        // initScreen calls this with i = 0, so z() decides the branch; a restart passes i | 1 = 1,
        // which fails the i == 0 test and so always writes false.
        if (i == 0 && $composer.z()) {
            $composer.e();
        } else {
            WallpaperViewModel currentViewModel = viewModel;
            if (currentViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            currentViewModel.isApplying.setValue(Boolean.FALSE);
        }
        f0.o1_2 scope = $composer.L();
        if (scope != null) {
            // Captures i and re-enters resetLoading with bit 0 set, using the composer supplied at
            // restart time.
            final class ResetLoadingRestart extends n9.j_2 implements m9.p_2 {
                @Override
                public Object O(Object composerArg, Object changedArg) {
                    f0.f_2 restartComposer = (f0.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    WallpaperScreen.resetLoading(restartComposer, i | 1);
                    return d9.m_2.a;
                }

                public ResetLoadingRestart() {
                    super(2);
                }
            }
            scope.a(new ResetLoadingRestart());
        }
    }

    /**
     * Draws the preview overlay only while viewModel.isLoading is true; otherwise it makes only
     * the f(-1163786521) call. On restart it passes i | 1, so the 8 from initScreen becomes 9.
     */
    public static final void wallpaperContent(Activity activity, f0.f_2 _composer, int i) {
        f0.f_2 $composer = _composer.v(-1163790583);
        WallpaperViewModel loadingViewModel = viewModel;
        if (loadingViewModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        if (loadingViewModel.isLoading.getValue().booleanValue()) {
            $composer.f(-1163790498);
            // In portrait the section padding is divided by 1.65, so a padding of 33 becomes 20;
            // in landscape it is used as is. This one value feeds the column, previewOne and row
            // modifiers below.
            float sectionPadding = MainActivity.isPortraitState.getValue().booleanValue() ? AppUtils.getSectionPadding() / 1.65F
                    : AppUtils.getSectionPadding();
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.v;
            // The box fills its width through x.x0_2.g and takes the current
            // AppColors.backgroundColor value on each pass.
            q0.f_2 boxModifier = o6.f_2.b(x.x0_2.g(baseModifier, 0.0F, 1), AppColors.backgroundColor.getValue().a, null, 2);
            q0.a_2 center = q0.a_2.a_3.d;
            $composer.f(-1990474327);
            d1.t_2 boxPolicy = x.e_2.d(center, false, $composer, 0);
            $composer.f(1376089335);
            f0.y0_2<v1.b_2> densityLocal = f1.g0_2.e_3;
            v1.b_2 density = $composer.n(densityLocal);
            f0.y0_2<v1.i_2> directionLocal = f1.g0_2.i_3;
            v1.i_2 layoutDirection = $composer.n(directionLocal);
            m9.a_2<e1.a_2> constructor = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> boxMaterializer = d1.p_2.a(boxModifier);
            // The same check guards each of the three containers: if $composer.I() is not an
            // f0.c_2, un0.i() runs and the throw null raises a NullPointerException if that call
            // returns.
            if (!($composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            $composer.y();
            if ($composer.p()) {
                $composer.E(constructor);
            } else {
                $composer.s();
            }
            $composer.G();
            // The three setter lambdas are kept in locals so the column and row below apply the
            // same ones. The density and layout direction paired with them are read again from
            // densityLocal and directionLocal for each container.
            m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
            i3.a_2.a($composer, boxPolicy, setMeasurePolicy);
            m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
            i3.a_2.a($composer, density, setDensity);
            m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
            i3.a_2.a($composer, layoutDirection, setLayoutDirection);
            $composer.j();
            f0.q1_2 boxUpdater = new f0.q1_2<>($composer);
            boxMaterializer.N(boxUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            // The list comes first in the box and takes the shared WallpaperListBuilder.INSTANCE;
            // the preview column is added after it in the same box.
            y.g_2.a(x.x0_2.g(baseModifier, 0.0F, 1), null, null, false, null, null, null, WallpaperListBuilder.INSTANCE, $composer, 6, 126);
            q0.f_2 columnModifier = t.c_2.q(x.x0_2.g(baseModifier, 0.0F, 1), sectionPadding);
            q0.a_2.b_2 horizontal = q0.a_2.a_3.i;
            x.c_2.d_2 vertical = x.c_2.g;
            $composer.f(-1113031299);
            d1.t_2 columnPolicy = x.m_2.a(vertical, horizontal, $composer, 0);
            $composer.f(1376089335);
            v1.b_2 density2 = $composer.n(densityLocal);
            v1.i_2 layoutDirection2 = $composer.n(directionLocal);
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> columnMaterializer = d1.p_2.a(columnModifier);
            if (!($composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            $composer.y();
            if ($composer.p()) {
                $composer.E(constructor);
            } else {
                $composer.s();
            }
            $composer.G();
            i3.a_2.a($composer, columnPolicy, setMeasurePolicy);
            i3.a_2.a($composer, density2, setDensity);
            i3.a_2.a($composer, layoutDirection2, setLayoutDirection);
            $composer.j();
            f0.q1_2 columnUpdater = new f0.q1_2<>($composer);
            columnMaterializer.N(columnUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(276693241);
            WallpaperViewModel previewOneViewModel = viewModel;
            if (previewOneViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            Bitmap value = previewOneViewModel.previewOne.getValue();
            // With no previewOne bitmap nothing is drawn, but a matched f and D call is still
            // made, as in the image branch.
            if (value == null) {
                $composer.f(-89011729);
                $composer.D();
            } else {
                $composer.f(135675986);
                // previewOne is sized from sectionPadding. DismissDialogAction.INSTANCE goes to
                // u.g_2.c, and since that action sets isLoading to false, a later pass takes the
                // else branch and drops this overlay.
                hg1.a(new v0.c_2(value), "", u.g_2.c(x.x0_2.k(baseModifier, sectionPadding), false, null, null, DismissDialogAction.INSTANCE, 7), null,
                        null, 0.0F, $composer, 56, 120);
                $composer.D();
            }
            // The row fills its width and takes sectionPadding through x.x0_2.j; its arrangement
            // is x.c_2.h and its vertical alignment q0.a_2.a_3.e.
            q0.f_2 rowModifier = x.x0_2.j(x.x0_2.i(baseModifier, 0.0F, 1), sectionPadding);
            x.c_2.d_2 rowArrangement = x.c_2.h;
            $composer.f(-1989997546);
            d1.t_2 rowPolicy = x.r0_2.a(rowArrangement, q0.a_2.a_3.e, $composer, 0);
            $composer.f(1376089335);
            v1.b_2 density3 = $composer.n(densityLocal);
            v1.i_2 layoutDirection3 = $composer.n(directionLocal);
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowMaterializer = d1.p_2.a(rowModifier);
            if (!($composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            $composer.y();
            if ($composer.p()) {
                $composer.E(constructor);
            } else {
                $composer.s();
            }
            $composer.G();
            i3.a_2.a($composer, rowPolicy, setMeasurePolicy);
            i3.a_2.a($composer, density3, setDensity);
            i3.a_2.a($composer, layoutDirection3, setLayoutDirection);
            $composer.j();
            f0.q1_2 rowUpdater = new f0.q1_2<>($composer);
            rowMaterializer.N(rowUpdater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-326682743);
            WallpaperViewModel previewFourViewModel = viewModel;
            if (previewFourViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            Bitmap value2 = previewFourViewModel.previewFour.getValue();
            // Unlike previewOne, a null here makes only an f call; the D after this if/else serves
            // both branches.
            if (value2 == null) {
                $composer.f(-1511714681);
            } else {
                $composer.f(-325859654);
                final class PreviewFourClick extends n9.j_2 implements m9.a_2 {
                    @Override
                    public Object q() {
                        WallpaperViewModel clickViewModel = WallpaperScreen.viewModel;
                        if (clickViewModel == null) {
                            b0.k0_2.m("viewModel");
                            throw null;
                        }
                        // Index 2 belongs to previewFour, 1 to previewThree and 0 to previewTwo.
                        // All three lambdas pass the captured activity and the shared
                        // wallpaperState.
                        clickViewModel.applyWallpaper(activity, 2, WallpaperScreen.wallpaperState);
                        return d9.m_2.a;
                    }

                    public PreviewFourClick() {
                        super(0);
                    }
                }
                hg1.a(new v0.c_2(value2), "", u.g_2.c(x.x0_2.f(baseModifier, 0.0F, 1), false, null, null, new PreviewFourClick(), 7),
                        null, d1.d_2.a_2.d, 0.0F, $composer, 56, 104);
            }
            $composer.D();
            // previewThree appears only on API level 24 (Nougat) and above. On older releases only
            // f(-325858368) is called, so the D after this if/else pairs with it as it would with
            // f(-325859041).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                $composer.f(-325859041);
                WallpaperViewModel previewThreeViewModel = viewModel;
                if (previewThreeViewModel == null) {
                    b0.k0_2.m("viewModel");
                    throw null;
                }
                Bitmap value3 = previewThreeViewModel.previewThree.getValue();
                if (value3 == null) {
                    $composer.f(-1511693601);
                } else {
                    $composer.f(-325858974);
                    final class PreviewThreeClick extends n9.j_2 implements m9.a_2 {
                        @Override
                        public Object q() {
                            WallpaperViewModel clickViewModel = WallpaperScreen.viewModel;
                            if (clickViewModel == null) {
                                b0.k0_2.m("viewModel");
                                throw null;
                            }
                            clickViewModel.applyWallpaper(activity, 1, WallpaperScreen.wallpaperState);
                            return d9.m_2.a;
                        }

                        public PreviewThreeClick() {
                            super(0);
                        }
                    }
                    hg1.a(new v0.c_2(value3), "",
                            u.g_2.c(x.x0_2.f(baseModifier, 0.0F, 1), false, null, null, new PreviewThreeClick(), 7), null, d1.d_2.a_2.d,
                            0.0F, $composer, 56, 104);
                }
                $composer.D();
            } else {
                $composer.f(-325858368);
            }
            $composer.D();
            WallpaperViewModel previewTwoViewModel = viewModel;
            if (previewTwoViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            Bitmap value4 = previewTwoViewModel.previewTwo.getValue();
            if (value4 == null) {
                $composer.f(-1511672893);
            } else {
                $composer.f(-325858306);
                final class PreviewTwoClick extends n9.j_2 implements m9.a_2 {
                    @Override
                    public Object q() {
                        WallpaperViewModel clickViewModel = WallpaperScreen.viewModel;
                        if (clickViewModel == null) {
                            b0.k0_2.m("viewModel");
                            throw null;
                        }
                        clickViewModel.applyWallpaper(activity, 0, WallpaperScreen.wallpaperState);
                        return d9.m_2.a;
                    }

                    public PreviewTwoClick() {
                        super(0);
                    }
                }
                hg1.a(new v0.c_2(value4), "", u.g_2.c(x.x0_2.f(baseModifier, 0.0F, 1), false, null, null, new PreviewTwoClick(), 7),
                        null, d1.d_2.a_2.d, 0.0F, $composer, 56, 104);
            }
            // This D pairs with the f from the previewTwo branch. The twelve D and three F calls
            // after it mirror, innermost first, the twelve f calls made while entering the box,
            // column and row, one F per container.
            $composer.D();
            $composer.D();
            $composer.D();
            $composer.F();
            $composer.D();
            $composer.D();
            $composer.D();
            $composer.D();
            $composer.F();
            $composer.D();
            $composer.D();
            $composer.D();
            $composer.D();
            $composer.F();
            $composer.D();
            $composer.D();
        } else {
            // When not loading, only this f runs; the D below pairs with it or with
            // f(-1163790498).
            $composer.f(-1163786521);
        }
        $composer.D();
        // $composer.L() may return null; only a non-null scope gets the restart lambda, which
        // calls wallpaperContent again with the same activity and i | 1.
        f0.o1_2 scope = $composer.L();
        if (scope != null) {
            final class WallpaperContentRestart extends n9.j_2 implements m9.p_2 {
                @Override
                public Object O(Object composerArg, Object changedArg) {
                    f0.f_2 restartComposer = (f0.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    WallpaperScreen.wallpaperContent(activity, restartComposer, i | 1);
                    return d9.m_2.a;
                }

                public WallpaperContentRestart() {
                    super(2);
                }
            }
            scope.a(new WallpaperContentRestart());
        }
    }

    /**
     * This is where viewModel is assigned, so it has to run before wallpaperContent, resetLoading
     * and the wallpaper actions. After that it draws the list, then the overlay, then
     * resetLoading, in that order.
     */
    public static final void initScreen(Activity activity, c3.t_2 viewModelStoreOwner, f0.f_2 _composer, int i) {
        b0.k0_2.f(activity, "activity");
        b0.k0_2.f(viewModelStoreOwner, "viewModelStoreOwner");
        f0.f_2 $composer = _composer.v(-584821232);
        // A c3.r_2 built on viewModelStoreOwner supplies the model for WallpaperViewModel.class;
        // it is cast and stored in the static viewModel, replacing any earlier value.
        c3.q_2 model = new c3.r_2(viewModelStoreOwner).a(WallpaperViewModel.class);
        b0.k0_2.e(model, "ViewModelProvider(viewModelStoreOwner).get(WallpaperViewModel::class.java)");
        viewModel = (WallpaperViewModel) model;
        WallpaperScreen.lazyListState = y.g0_2.a(0, 0, $composer, 3);
        float screenWidth = MainActivity.screenWidthState.getValue().v;
        float columnCount = 2;
        // With two columns, each item gets width / 2.5 and the leftover width is split into five
        // gaps. A width of 400 gives itemSize 160 and itemSpacing (400 - 320) / 5 = 16.
        float itemSize = screenWidth / (0.5F + columnCount);
        float itemSpacing = (MainActivity.screenWidthState.getValue().v - columnCount * itemSize) / 5;
        y.e0_2 listState = WallpaperScreen.lazyListState;
        if (listState == null) {
            b0.k0_2.m("lazyListState");
            throw null;
        }
        q0.f_2 fillMaxWidthModifier = x.x0_2.i(q0.f_2.a_2.v, 0.0F, 1);
        v1.d_2 sizeKey = new v1.d_2(itemSize);
        v1.d_2 spacingKey = new v1.d_2(itemSpacing);
        $composer.f(-3686095);
        // Using | rather than || makes all three J calls run, for the count 2 and both v1.d_2
        // keys, even when an earlier one returns true.
        boolean changed = $composer.J(2) | $composer.J(sizeKey) | $composer.J(spacingKey);
        Object content = $composer.h();
        // Reuse the remembered list content unless one of its keys changed
        remember: {
            // The remembered content is reused only when no key changed and h() returned something
            // other than f0.f_2.a_2.b. Otherwise a new WallpaperListContent is built and stored
            // with x.
            if (!changed) {
                if (content != f0.f_2.a_2.b) {
                    break remember;
                }
            }
            // Captures this pass's itemSpacing and itemSize and adds one WallpaperItem(2,
            // itemSpacing, itemSize) block through listScope.b with key -985531614.
            final class WallpaperListContent extends n9.j_2 implements m9.l_2 {
                @Override
                public Object S(Object receiver) {
                    y.y_2 listScope = (y.y_2) receiver;
                    b0.k0_2.f(listScope, "$this$LazyColumn");
                    listScope.b(null, (m9.q_2) t.c_2.f(-985531614, true, new WallpaperItem(2, itemSpacing, itemSize)));
                    return d9.m_2.a;
                }

                public WallpaperListContent(int count) {
                    super(1);
                }
            }
            content = new WallpaperListContent(2);
            $composer.x(content);
        }
        $composer.D();
        // The list gets the remembered content cast to m9.l_2. wallpaperContent then gets i = 8,
        // and resetLoading gets 0, so its z() check applies.
        y.g_2.a(fillMaxWidthModifier, listState, null, false, null, null, null, (m9.l_2) content, $composer, 6, 124);
        wallpaperContent(activity, $composer, 8);
        resetLoading($composer, 0);
        f0.o1_2 scope = $composer.L();
        if (scope != null) {
            // A restart re-runs the whole method with i | 1, so viewModel is fetched again and
            // lazyListState is recreated.
            final class InitScreenRestart extends n9.j_2 implements m9.p_2 {
                @Override
                public Object O(Object composerArg, Object changedArg) {
                    f0.f_2 restartComposer = (f0.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    WallpaperScreen.initScreen(activity, viewModelStoreOwner, restartComposer, i | 1);
                    return d9.m_2.a;
                }

                public InitScreenRestart() {
                    super(2);
                }
            }
            scope.a(new InitScreenRestart());
        }
    }
}
