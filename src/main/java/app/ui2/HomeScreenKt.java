/*
 * Builds the home screen from functions that each take a composer and a changed bit mask.
 * HomeScreen fetches a HomeViewModel from the given store owner into the static viewModel, then
 * builds a list of a header and three items that share the context and nav controller.
 * HomeImageCard draws a clickable card with an optional bitmap over a title and subtitle, and
 * hands the text to titleSubtitle. HomeImageCard and titleSubtitle fold their arguments into a
 * dirty mask to decide whether to skip. All three register a restart callback that calls the same
 * function again with the captured arguments and changed | 1.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.HomeViewModel;


import app.theme.AppColors;
import app.ui.AppUtils;
import app.support.hg1;
import app.support.un0;

public final class HomeScreenKt {
    /**
     * HomeScreen sets this field on every call. HomeImageCard checks it for null before it draws
     * the bitmap, so a card drawn while it is still null throws.
     */
    public static HomeViewModel viewModel;

    /**
     * The changed slots are clickAction 14, color 112, mutableState 896, h1 7168 and h2 57344,
     * each three bits wide.
     */
    public static final void HomeImageCard(m9.a_2<d9.m_2> clickAction, long color, f0.q0_2<Bitmap> mutableState, String h1, String h2, f0.f_2 composer, int changed) {
        b0.k0_2.f(clickAction, "clickAction");
        b0.k0_2.f(mutableState, "mutableState");
        b0.k0_2.f(h1, "h1");
        b0.k0_2.f(h2, "h2");
        f0.f_2 restartComposer = composer.v(1169160388);

        // Each slot that is still 0 in changed gets 4 when J or l reports the argument as
        // different and 2 when it does not. Slots the caller has already filled are kept as given.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.J(clickAction) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(mutableState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(h1) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.J(h2) ? 16384 : 8192;
        }

        // Example: with changed 0 and all five arguments unchanged, dirty is 2|16|128|1024|8192 =
        // 9362 = 0x2492, which passes the 46811 mask intact, so the body is skipped when z() is
        // true. Any 4, any top bit of a slot, or bit 0 breaks the match. Restart calls pass
        // changed | 1, so they always run the body.
        if (((dirty & 46811) ^ 0x2492) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.v;
            q0.f_2 cardModifier = AppUtils.borderModifier;
            b0.k0_2.f(cardModifier, "other");

            f0.q0_2<v1.d_2> itemWidth = MainActivity.compactWidthState;
            // The two size arguments are v and 1.5 × v of compactWidthState's value, so a v of 120
            // gives 120 and 180.
            q0.f_2 background = o6.f_2.b(x.x0_2.l(cardModifier,
                    itemWidth.getValue().v,
                    itemWidth.getValue().v * 1.5f), color, null, 2);
            q0.f_2 padded = t.c_2.q(background, AppUtils.padding);

            // Remember the click handler while clickAction is unchanged
            restartComposer.f(-3686930);
            boolean actionChanged = restartComposer.J(clickAction);

            Object remembered = restartComposer.h();
            // A new ClickHandler is built only when J reports clickAction as changed or h()
            // returns the f0.f_2.a_2.b marker. Otherwise the handler returned by h() is reused.
            // x() stores a new handler so later passes can get it back.
            if (actionChanged || remembered == f0.f_2.a_2.b) {
                final class ClickHandler extends n9.j_2 implements m9.a_2 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object q() {
                        clickAction.q();
                        return d9.m_2.a;
                    }
                }

                remembered = new ClickHandler();
                restartComposer.x(remembered);
            }
            // Closes the group keyed -3686930 that wraps the handler lookup.
            restartComposer.D();
            q0.f_2 clickable = u.g_2.c(padded, false, null, null, (m9.a_2) remembered, 7);
            q0.f_2 imageModifier = x.x0_2.h(companion, 0.5f);

            q0.a_2.b_2 horizontal = q0.a_2.a_3.g;
            x.c_2.d_2 vertical = x.c_2.f;
            restartComposer.f(-1113031299);
            d1.t_2 measurePolicy = x.m_2.a(vertical, horizontal, restartComposer, 0);

            restartComposer.f(1376089335);

            v1.b_2 density = restartComposer.n(f1.g0_2.e_3);
            v1.i_2 layoutDirection = restartComposer.n(f1.g0_2.i_3);
            m9.a_2<e1.a_2> factory = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> materialized = d1.p_2.a(clickable);
            // The layout continues only when I() returns an f0.c_2. Otherwise un0.i() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (!(restartComposer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            // y() is matched by the F() near the end of the branch. p() decides whether E(factory)
            // or s() runs between them.
            restartComposer.y();
            if (restartComposer.p()) {
                restartComposer.E(factory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            i3.a_2.a(restartComposer, measurePolicy, e1.a_2.a_3.e);
            i3.a_2.a(restartComposer, density, e1.a_2.a_3.d_4);
            f0.q1_2 updater = b0.i_2.b(restartComposer, layoutDirection, e1.a_2.a_3.f, restartComposer, "composer", restartComposer);
            materialized.N(updater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(276693241);

            // The throw happens before any bitmap or text is added, while the groups and node
            // opened above are still open.
            if (HomeScreenKt.viewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            Bitmap bitmap = mutableState.getValue();

            // Each branch opens exactly one group, so the single D() after the branch closes it
            // either way. A null bitmap leaves only the text.
            if (bitmap != null) {
                restartComposer.f(-705464265);

                hg1.a(f6.k_2.n(bitmap), "", imageModifier, null, d1.d_2.a_2.e, 0.0f, restartComposer, 440, 104);
            } else {
                restartComposer.f(-394555734);
            }
            restartComposer.D();
            // h1's slot at 7168 shifted right by 9 lands in 14, and h2's slot at 57344 shifted
            // right by 6 lands in 896, which are titleSubtitle's h1 and h2 slots. 3120 = 48 + 3072
            // fills its h1Color and h2Color slots, so titleSubtitle skips its own l() checks for
            // the colors. Example: h1 unchanged (1024) and h2 changed (16384) give 2 | 3120 | 256
            // = 3378.
            titleSubtitle(h1, AppColors.titleColor, h2, AppColors.subtitleColor, restartComposer, ((dirty >> 9) & 14) | 3120 | ((dirty >> 6) & 896));

            // Unwinds in reverse order: the groups keyed 276693241 and 2058660585, then F() for
            // the node begun by y(), then the groups keyed 1376089335 and -1113031299.
            restartComposer.D();
            restartComposer.D();
            restartComposer.F();
            restartComposer.D();
            restartComposer.D();
        }

        // L() may return null, and then no restart is registered. Otherwise RestartCard reruns
        // HomeImageCard with the same five captured arguments and the original changed plus bit 0.
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            final class RestartCard extends n9.j_2 implements m9.p_2 {
                RestartCard() {
                    super(2);
                }

                @Override
                public Object O(Object obj, Object obj2) {
                    f0.f_2 nextComposer = (f0.f_2) obj;
                    ((Number) obj2).intValue();
                    HomeScreenKt.HomeImageCard(clickAction, color, mutableState, h1, h2, nextComposer, changed | 1);
                    return d9.m_2.a;
                }
            }
            scope.a(new RestartCard());
        }
    }

    /**
     * Shows h1 above h2 in their colors, inside SelectionContainer. The slots are h1 14, h1Color 112, h2
     * 896, h2Color 7168.
     */
    public static final void titleSubtitle(String h1, long h1Color, String h2, long h2Color, f0.f_2 composer, int changed) {
        b0.k0_2.f(h1, "h1");
        b0.k0_2.f(h2, "h2");

        f0.f_2 restartComposer = composer.v(193021816);

        // Fills slots the same way as HomeImageCard, for the first three slots; finalDirty then
        // adds the h2Color slot at 7168.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(h1) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(h1Color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(h2) ? 256 : 128;
        }
        int finalDirty = (changed & 7168) == 0 ? dirty | (restartComposer.l(h2Color) ? 2048 : 1024) : dirty;
        // With changed 0 and all four unchanged, finalDirty is 2|16|128|1024 = 1170, which
        // matches, so the body is skipped when z() holds. A restart's changed | 1 keeps bit 0 set
        // and forces the body to run.
        if (((finalDirty & 5851) ^ 1170) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            // The column holding both headings is built inside this lambda. t.c_2.e wraps it under
            // key -819903576 before it is passed to SelectionContainer.
            final class TitleSubtitleContent extends n9.j_2 implements m9.p_2 {
                TitleSubtitleContent() {
                    super(2);
                }

                @Override
                public Object O(Object obj, Object obj2) {
                    f0.f_2 inner = (f0.f_2) obj;
                    // (value & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear.
                    // Then, if z() is also true, the column is skipped.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && inner.z()) {
                        inner.e();
                    } else {
                        inner.f(-1113031299);
                        q0.f_2.a_2 companion = q0.f_2.a_2.v;
                        d1.t_2 measurePolicy = x.m_2.a(x.c_2.c, q0.a_2.a_3.g, inner, 0);
                        inner.f(1376089335);
                        v1.b_2 density = inner.n(f1.g0_2.e_3);
                        v1.i_2 layoutDirection = inner.n(f1.g0_2.i_3);
                        m9.a_2<e1.a_2> factory = e1.a_2.a_3.b_4;
                        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> materialized = d1.p_2.a(companion);
                        if (!(inner.I() instanceof f0.c_2)) {
                            un0.i();
                            throw null;
                        }
                        inner.y();
                        if (inner.p()) {
                            inner.E(factory);
                        } else {
                            inner.s();
                        }
                        inner.G();
                        b0.k0_2.f(inner, "composer");
                        i3.a_2.a(inner, measurePolicy, e1.a_2.a_3.e);
                        i3.a_2.a(inner, density, e1.a_2.a_3.d_4);
                        f0.q1_2 updater = b0.i_2.b(inner, layoutDirection, e1.a_2.a_3.f, inner, "composer", inner);
                        materialized.N(updater, inner, 0);
                        inner.f(2058660585);
                        inner.f(276693241);
                        // Heading1 gets finalDirty's h1 and h1Color slots at their own positions,
                        // 14 and 112.
                        AppUtils.Heading1(h1, h1Color, inner, finalDirty & 0xe | finalDirty & 0x70);
                        // Shifting right by 6 moves h2 from 896 to 14 and h2Color from 7168 to
                        // 112, so Heading2 gets them in the slots Heading1 uses. For example,
                        // finalDirty 1170 shifts to 18 and is passed as 18.
                        int shifted = finalDirty >> 6;
                        AppUtils.Heading2(h2, h2Color, inner, shifted & 0x70 | shifted & 0xe);
                        inner.D();
                        inner.D();
                        inner.F();
                        inner.D();
                        inner.D();
                    }
                    return d9.m_2.a;
                }
            }
            SelectionContainerKt.SelectionContainer(null, (m9.p_2) t.c_2.e(restartComposer, -819903576, true, new TitleSubtitleContent()), f0.f_2.unwrap(restartComposer), 48, 1);
        }
        // As in HomeImageCard, a non-null scope gets a callback that reruns titleSubtitle with the
        // captured text, colors and changed | 1.
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            final class RestartTitleSubtitle extends n9.j_2 implements m9.p_2 {
                RestartTitleSubtitle() {
                    super(2);
                }

                @Override
                public Object O(Object obj, Object obj2) {
                    f0.f_2 nextComposer = (f0.f_2) obj;
                    ((Number) obj2).intValue();
                    HomeScreenKt.titleSubtitle(h1, h1Color, h2, h2Color, nextComposer, changed | 1);
                    return d9.m_2.a;
                }
            }
            scope.a(new RestartTitleSubtitle());
        }
    }

    public static final void HomeScreen(Context context, c3.t_2 viewModelStoreOwner, f3.o_2 navController, f0.f_2 composer, int changed) {
        b0.k0_2.f(context, "context");
        b0.k0_2.f(viewModelStoreOwner, "viewModelStoreOwner");
        b0.k0_2.f(navController, "navController");

        f0.f_2 restartComposer = composer.v(2135554144);
        y.e0_2 listState = y.g0_2.a(0, 0, restartComposer, 3);

        c3.q_2 model = new c3.r_2(viewModelStoreOwner).a(HomeViewModel.class);

        b0.k0_2.e(model, "ViewModelProvider(viewModelStoreOwner).get(HomeViewModel::class.java)");

        // The model is looked up again on every call and overwrites the static field that
        // HomeImageCard reads.
        viewModel = (HomeViewModel) model;

        q0.f_2 fillMax = x.x0_2.g(q0.f_2.a_2.v, 0.0f, 1);

        // Adds, in this order, the header from HomeHeaderHolder.previewContent, then HomeTopItem,
        // HomeMiddleItem and HomeBottomItem, each wrapped by t.c_2.f under its own key. Only the
        // top and bottom items receive navController.
        final class HomeListContent extends n9.j_2 implements m9.l_2 {
            HomeListContent() {
                super(1);
            }

            @Override
            public Object S(Object obj) {
                y.y_2 listScope = (y.y_2) obj;
                b0.k0_2.f(listScope, "$this$LazyColumn");
                y.y_2.a_2.a(listScope, null, HomeHeaderHolder.previewContent, 1, null);
                y.y_2.a_2.a(listScope, null, t.c_2.f(-985531745, true, new HomeTopItem(context, navController)), 1, null);
                y.y_2.a_2.a(listScope, null, t.c_2.f(-985538104, true, new HomeMiddleItem(context)), 1, null);
                y.y_2.a_2.a(listScope, null, t.c_2.f(-985535151, true, new HomeBottomItem(context, navController)), 1, null);
                return d9.m_2.a;
            }
        }
        y.g_2.a(fillMax, listState, null, false, null, q0.a_2.a_3.h, null, new HomeListContent(), restartComposer, 6, 92);

        // HomeScreen has no dirty check, so every call, restarts included, fetches the model again
        // and rebuilds the list content.
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            final class RestartHomeScreen extends n9.j_2 implements m9.p_2 {
                RestartHomeScreen() {
                    super(2);
                }

                @Override
                public Object O(Object obj, Object obj2) {
                    f0.f_2 nextComposer = (f0.f_2) obj;
                    ((Number) obj2).intValue();
                    HomeScreenKt.HomeScreen(context, viewModelStoreOwner, navController, nextComposer, changed | 1);
                    return d9.m_2.a;
                }
            }
            scope.a(new RestartHomeScreen());
        }
    }

}
