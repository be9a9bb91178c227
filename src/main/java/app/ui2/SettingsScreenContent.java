/*
 * Builds a settings screen as a vertical list whose rows each show an icon, a divider and a
 * localized title, with a switch, a second icon or an action object added on some rows.
 * showSettingsScreen obtains a SettingsViewModel for the given owner, stores it in the static
 * viewModel field, and hands the list a ListContent that adds a SettingsListItem built from
 * context. The six draw...SettingRow methods read their icons from that static field, so viewModel
 * must already be set, as showSettingsScreen does, before any row is drawn; a row drawn while it
 * is null ends in an exception. Switch states come from MainActivity's isDarkModeAllowed and
 * isNotificationAllowed values, read on every draw. Each draw method ends by handing a restart
 * object, carrying its own arguments, to the scope returned by L whenever that scope is non-null.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.theme.AppColors;
import app.ui.AppUtils;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.SettingsViewModel;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.SwitchKt;


import launcher.pack.go.icon.pack.free.R;

import app.support.hg1;
import app.support.un0;

/**
 * Holds no instance state: its state lives in three static fields, so every caller in the process
 * shares one viewModel and one rowHeight, and a new call to showSettingsScreen replaces the model
 * for all rows at once.
 */
public final class SettingsScreenContent {
    /**
     * Assigned by showSettingsScreen on each of its runs, including runs started through
     * SettingsScreenRestart. Every row method reads it and checks it for null, and a row stops
     * with an exception instead of drawing when it is unset.
     */
    public static SettingsViewModel viewModel;
    public static i4.a_2 billingClient;
    /**
     * Height given to each row's outer layout: 60 when MainActivity.isPortraitState holds true,
     * otherwise 40.
     */
    public static final float rowHeight;

    static {
        // Read once, when the class is first initialised. Because the field is static final, a
        // later change to isPortraitState does not change the height for the rest of the process.
        // Unboxing throws NullPointerException if its value is null.
        rowHeight = MainActivity.isPortraitState.getValue().booleanValue() ? 60 : 40;
    }

    /**
     * Draws the row with fourthSettingIcon, a divider and the settings_t_4 title. The row's
     * modifier carries a ContactUsAction built from context, and a FourthRowRestart with the same
     * context and i is registered at the end. The parameter i is never tested here, so the whole
     * row is built on every run.
     */
    public static final void drawFourthSettingRow(Context context, f0.f_2 composer, int i) {
        // Each draw method passes its own distinct constant to v. The composer it returns, not the
        // one passed in, is used for every later call, including the L call at the end.
        f0.f_2 restartComposer = composer.v(-1602861149);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
        // Wraps the size chain built from rowHeight in one more call, u.g_2.c, which receives the
        // ContactUsAction. The two switch rows build the same chain without this outer call, so
        // they carry no row-level action object.
        q0.f_2 rowModifier = u.g_2.c(x.x0_2.i(x.x0_2.j(modifierCompanion, rowHeight), 0.0F, 1), false, null, null,
                new ContactUsAction(context), 7);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.f;
        // The outer layout uses startArrangement. The inner layout built below swaps in x.c_2.b
        // and keeps the same centerVertically.
        x.c_2.d_2 startArrangement = x.c_2.g;
        restartComposer.f(-1989997546);
        // The measure policy is built between the f calls keyed -1989997546 and 1376089335. The
        // inner layout repeats that exact key sequence, and every row method in this file does the
        // same.
        d1.t_2 rowMeasurePolicy = x.r0_2.a(startArrangement, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        // Density and layout direction are read here through n, then read again for the inner
        // layout with the same two keys. Both layouts therefore take their values from the same
        // source.
        f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
        v1.b_2 density = restartComposer.n(localDensity);
        f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
        v1.i_2 layoutDirection = restartComposer.n(localLayoutDirection);
        m9.a_2<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent = d1.p_2.a(rowModifier);
        // Runs before any node work. When I() does not return an f0.c_2, un0.i() is called; the
        // throw null after it raises NullPointerException if that call returns, so the method
        // never reaches y() in that case.
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        // Exactly one of two paths runs: E receives nodeConstructor when p() is true, and s() is
        // called otherwise. The setters below run on both paths.
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        // In the outer layout, restartComposer is checked under the name composer before the
        // setters are applied one at a time.
        b0.k0_2.f(restartComposer, "composer");
        m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
        // Measure policy, density and layout direction are applied in that order, each paired with
        // its setter from e1.a_2.a_3. The third pair goes to b0.i_2.b, which returns the update
        // object that rowContent receives.
        i3.a_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
        i3.a_2.a(restartComposer, density, setDensity);
        m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
        f0.q1_2 rowUpdate = b0.i_2.b(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer",
                restartComposer);
        // rowContent was derived from rowModifier, so this is the call that combines the
        // action-bearing modifier with the update object built from the three setters.
        rowContent.N(rowUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        // The inner layout's modifier starts again from the plain modifierCompanion. It gets
        // neither rowHeight nor the action, only x.x0_2.f with 0.0F and 1.
        q0.f_2 innerModifier = x.x0_2.f(modifierCompanion, 0.0F, 1);
        restartComposer.f(-1989997546);
        d1.t_2 innerMeasurePolicy = x.r0_2.a(x.c_2.b, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        v1.b_2 innerDensity = restartComposer.n(localDensity);
        v1.i_2 innerLayoutDirection = restartComposer.n(localLayoutDirection);
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> innerContent = d1.p_2.a(innerModifier);
        // Same guard as the outer layout, repeated because the inner layout goes through its own
        // y() and node path.
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        // One call applies, in the same order, the three setters that the outer layout applied one
        // at a time: measure policy, density, then layout direction.
        f0.q1_2 innerUpdate = androidx.appcompat.widget.d_2.b(restartComposer, restartComposer, "composer",
                restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
        innerContent.N(innerUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        // Copied to a local before the null check, so the check and the getValue call use the same
        // reference.
        SettingsViewModel model = viewModel;
        if (model == null) {
            // b0.k0_2.m receives the field name. The throw null after it ensures the method never
            // continues with a null model.
            b0.k0_2.m("viewModel");
            throw null;
        }
        // A null icon is allowed: only an f call with this row's first key is made and nothing is
        // drawn. A bitmap goes through f6.k_2.n and is then drawn by hg1.a. Both paths reach the
        // shared D call below.
        Bitmap icon = model.fourthSettingIcon.getValue();
        if (icon == null) {
            restartComposer.f(1406206572);
        } else {
            restartComposer.f(-1340111819);
            hg1.a(f6.k_2.n(icon), "", null, null, d1.d_2.a_2.d, 0.0F, restartComposer, 56, 108);
        }
        restartComposer.D();
        // drawDivider is called with 0, so its z() test is reached on this call. Re-runs through
        // DividerRestart pass a nonzero value instead.
        drawDivider(restartComposer, 0);
        // The title is read from resources on each draw and is not kept in a field. The check that
        // follows labels it with the expression text.
        String title = context.getString(R.string.settings_t_4);
        b0.k0_2.e(title, "context.getString(R.string.settings_t_4)");
        AppUtils.Heading1(title, AppColors.titleText, restartComposer, 48);
        // Ten D or F calls follow the title in this row, two of them F. With no trailing widget
        // they run back to back, unlike the switch and extra-icon rows, which place a widget after
        // the fifth.
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        // Placeholder is called after all ten calls, with 0 as its last argument, as in every row
        // method.
        AppUtils.Placeholder(restartComposer, 0);
        // When the scope is null, no restart object is registered. Otherwise FourthRowRestart
        // receives context and i unchanged, unlike showSettingsScreen, whose own restart passes i
        // | 1.
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new FourthRowRestart(context, i));
        }
    }

    /**
     * Draws the row with firstSettingIcon and the settings_t_1 title, followed by a switch bound
     * to MainActivity.isDarkModeAllowed. The row itself has no action object. Changes go through
     * the switch's SaveDarkModeAction handler.
     */
    public static final void drawFirstSettingRow(Context context, f0.f_2 composer, int i) {
        f0.f_2 restartComposer = composer.v(-1159018034);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
        // The same size chain as the action rows, ending at x.x0_2.i with 0.0F and 1, but without
        // the outer u.g_2.c wrapper that would take an action.
        q0.f_2 rowModifier = x.x0_2.i(x.x0_2.j(modifierCompanion, rowHeight), 0.0F, 1);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.f;
        x.c_2.d_2 startArrangement = x.c_2.g;
        restartComposer.f(-1989997546);
        d1.t_2 rowMeasurePolicy = x.r0_2.a(startArrangement, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
        v1.b_2 density = restartComposer.n(localDensity);
        f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
        v1.i_2 layoutDirection = restartComposer.n(localLayoutDirection);
        m9.a_2<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent = d1.p_2.a(rowModifier);
        // Same guard as in the other rows: a wrong I() result stops the method before any node is
        // created.
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        b0.k0_2.f(restartComposer, "composer");
        m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
        i3.a_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
        i3.a_2.a(restartComposer, density, setDensity);
        m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
        f0.q1_2 rowUpdate = b0.i_2.b(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer",
                restartComposer);
        rowContent.N(rowUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        q0.f_2 innerModifier = x.x0_2.f(modifierCompanion, 0.0F, 1);
        restartComposer.f(-1989997546);
        d1.t_2 innerMeasurePolicy = x.r0_2.a(x.c_2.b, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        v1.b_2 innerDensity = restartComposer.n(localDensity);
        v1.i_2 innerLayoutDirection = restartComposer.n(localLayoutDirection);
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> innerContent = d1.p_2.a(innerModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        f0.q1_2 innerUpdate = androidx.appcompat.widget.d_2.b(restartComposer, restartComposer, "composer",
                restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
        innerContent.N(innerUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        // Local copy of the static field, read once for this row's single icon.
        SettingsViewModel model = viewModel;
        if (model == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        // The same null rule as the other icons applies to firstSettingIcon, under this row's own
        // pair of f keys.
        Bitmap icon = model.firstSettingIcon.getValue();
        if (icon == null) {
            restartComposer.f(-323703428);
        } else {
            restartComposer.f(-980273371);
            hg1.a(f6.k_2.n(icon), "", null, null, d1.d_2.a_2.d, 0.0F, restartComposer, 56, 108);
        }
        restartComposer.D();
        // Same divider call with 0 that every row places between icon and title.
        drawDivider(restartComposer, 0);
        String title = context.getString(R.string.settings_t_1);
        b0.k0_2.e(title, "context.getString(R.string.settings_t_1)");
        AppUtils.Heading1(title, AppColors.titleText, restartComposer, 48);
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        // The first five closing calls come before the switch and the other five after it, so the
        // switch sits inside the same nesting as the title.
        // Read on every draw, so the switch reflects the current value of isDarkModeAllowed. A
        // null value throws NullPointerException when unboxed to boolean.
        boolean checked = MainActivity.isDarkModeAllowed.getValue();
        // A new SaveDarkModeAction is built on each draw from the same context that resolves the
        // title.
        SaveDarkModeAction onCheckedChange = new SaveDarkModeAction(context);
        long checkedThumbColor = AppColors.switchChecked;
        long uncheckedThumbColor;
        // The chained assignment gives the unchecked thumb and the unchecked track the same
        // colour, AppColors.switchUnchecked. Among the colour arguments, only the checked thumb
        // gets AppColors.switchChecked.
        long uncheckedTrackColor = uncheckedThumbColor = AppColors.switchUnchecked;
        // checked and onCheckedChange come first, in the Material Switch order. The colours object
        // that ba.f_2.a builds with this composer is passed sixth.
        SwitchKt.Switch(checked, onCheckedChange, null, false, null,
                ba.f_2.a(checkedThumbColor, 0L, 0.0F, uncheckedThumbColor, uncheckedTrackColor, 0.0F, 0L, 0L, 0L, 0L,
                        restartComposer, 998),
                f0.f_2.unwrap(restartComposer), 0, 28);
        // The remaining five closing calls, which balance the five before the switch, so this
        // row's ten match the count in rows without a switch.
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        AppUtils.Placeholder(restartComposer, 0);
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // FirstRowRestart receives the same context and i this call was given.
            scope.a(new FirstRowRestart(context, i));
        }
    }

    /**
     * Draws the row with sixthSettingIcon and the settings_t_6 title. The row carries a
     * ShowSupportDialogAction built from context and registers a SixthRowRestart with the same
     * context and i.
     */
    public static final void drawSixthSettingRow(Context context, f0.f_2 composer, int i) {
        f0.f_2 restartComposer = composer.v(-1276995487);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
        // ShowSupportDialogAction is built on each draw and attached through the same u.g_2.c
        // wrapper used by the fourth, third and fifth rows.
        q0.f_2 rowModifier = u.g_2.c(x.x0_2.i(x.x0_2.j(modifierCompanion, rowHeight), 0.0F, 1), false, null, null,
                new ShowSupportDialogAction(context), 7);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.f;
        x.c_2.d_2 startArrangement = x.c_2.g;
        restartComposer.f(-1989997546);
        d1.t_2 rowMeasurePolicy = x.r0_2.a(startArrangement, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
        v1.b_2 density = restartComposer.n(localDensity);
        f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
        v1.i_2 layoutDirection = restartComposer.n(localLayoutDirection);
        m9.a_2<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent = d1.p_2.a(rowModifier);
        // Identical guard; a maintainer changing one row's guard should change all twelve copies
        // in the row methods alike.
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        b0.k0_2.f(restartComposer, "composer");
        m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
        i3.a_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
        i3.a_2.a(restartComposer, density, setDensity);
        m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
        f0.q1_2 rowUpdate = b0.i_2.b(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer",
                restartComposer);
        rowContent.N(rowUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        q0.f_2 innerModifier = x.x0_2.f(modifierCompanion, 0.0F, 1);
        restartComposer.f(-1989997546);
        d1.t_2 innerMeasurePolicy = x.r0_2.a(x.c_2.b, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        v1.b_2 innerDensity = restartComposer.n(localDensity);
        v1.i_2 innerLayoutDirection = restartComposer.n(localLayoutDirection);
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> innerContent = d1.p_2.a(innerModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        f0.q1_2 innerUpdate = androidx.appcompat.widget.d_2.b(restartComposer, restartComposer, "composer",
                restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
        innerContent.N(innerUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        // The static field is read and null-checked again, as in each row, since rows can run
        // separately through their restart objects.
        SettingsViewModel model = viewModel;
        if (model == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        // sixthSettingIcon follows the same rule: null draws nothing, while a bitmap is drawn
        // through hg1.a.
        Bitmap icon = model.sixthSettingIcon.getValue();
        if (icon == null) {
            restartComposer.f(134478244);
        } else {
            restartComposer.f(1251263997);
            hg1.a(f6.k_2.n(icon), "", null, null, d1.d_2.a_2.d, 0.0F, restartComposer, 56, 108);
        }
        restartComposer.D();
        drawDivider(restartComposer, 0);
        // The title key settings_t_6 pairs with sixthSettingIcon, keeping each row's icon, title
        // and restart class matched by ordinal.
        String title = context.getString(R.string.settings_t_6);
        b0.k0_2.e(title, "context.getString(R.string.settings_t_6)");
        AppUtils.Heading1(title, AppColors.titleText, restartComposer, 48);
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        AppUtils.Placeholder(restartComposer, 0);
        f0.o1_2 scope = restartComposer.L();
        // SixthRowRestart is registered only when L returns a scope.
        if (scope != null) {
            scope.a(new SixthRowRestart(context, i));
        }
    }

    /**
     * Draws the row with thirdSettingIcon, a divider and the settings_t_3 title, then a second
     * icon, thirdSettingExtraIcon, after the title. The row carries a ShowPopupsAction and
     * registers a ThirdRowRestart with context and i.
     */
    public static final void drawThirdSettingRow(Context context, f0.f_2 composer, int i) {
        f0.f_2 restartComposer = composer.v(1245809703);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
        // ShowPopupsAction is the row-level action here. Like the others, it is built anew from
        // context on each draw.
        q0.f_2 rowModifier = u.g_2.c(x.x0_2.i(x.x0_2.j(modifierCompanion, rowHeight), 0.0F, 1), false, null, null,
                new ShowPopupsAction(context), 7);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.f;
        x.c_2.d_2 startArrangement = x.c_2.g;
        restartComposer.f(-1989997546);
        d1.t_2 rowMeasurePolicy = x.r0_2.a(startArrangement, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
        v1.b_2 density = restartComposer.n(localDensity);
        f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
        v1.i_2 layoutDirection = restartComposer.n(localLayoutDirection);
        m9.a_2<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent = d1.p_2.a(rowModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        b0.k0_2.f(restartComposer, "composer");
        m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
        i3.a_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
        i3.a_2.a(restartComposer, density, setDensity);
        m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
        f0.q1_2 rowUpdate = b0.i_2.b(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer",
                restartComposer);
        rowContent.N(rowUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        q0.f_2 innerModifier = x.x0_2.f(modifierCompanion, 0.0F, 1);
        restartComposer.f(-1989997546);
        d1.t_2 innerMeasurePolicy = x.r0_2.a(x.c_2.b, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        v1.b_2 innerDensity = restartComposer.n(localDensity);
        v1.i_2 innerLayoutDirection = restartComposer.n(localLayoutDirection);
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> innerContent = d1.p_2.a(innerModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        f0.q1_2 innerUpdate = androidx.appcompat.widget.d_2.b(restartComposer, restartComposer, "composer",
                restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
        innerContent.N(innerUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        SettingsViewModel model = viewModel;
        if (model == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        // The first of this row's two icons. Each has its own null check and its own pair of f
        // keys.
        Bitmap icon = model.thirdSettingIcon.getValue();
        if (icon == null) {
            restartComposer.f(-283796191);
        } else {
            restartComposer.f(-147702048);
            hg1.a(f6.k_2.n(icon), "", null, null, d1.d_2.a_2.d, 0.0F, restartComposer, 56, 108);
        }
        restartComposer.D();
        drawDivider(restartComposer, 0);
        String title = context.getString(R.string.settings_t_3);
        b0.k0_2.e(title, "context.getString(R.string.settings_t_3)");
        AppUtils.Heading1(title, AppColors.titleText, restartComposer, 48);
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        // viewModel is read and null-checked a second time instead of reusing model, so this check
        // uses the field's value at this point.
        SettingsViewModel extraModel = viewModel;
        if (extraModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        // thirdSettingExtraIcon sits after the first five closing calls, where the switch rows put
        // their switch. A null value draws nothing, as with the first icon.
        Bitmap extraIcon = extraModel.thirdSettingExtraIcon.getValue();
        if (extraIcon == null) {
            restartComposer.f(-1568548651);
        } else {
            restartComposer.f(-466240340);
            hg1.a(f6.k_2.n(extraIcon), "", null, null, d1.d_2.a_2.d, 0.0F, restartComposer, 56, 108);
        }
        // Ends the extra icon's branch. The five closing calls that follow match the five before
        // it.
        restartComposer.D();
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        AppUtils.Placeholder(restartComposer, 0);
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // ThirdRowRestart receives context and i unchanged.
            scope.a(new ThirdRowRestart(context, i));
        }
    }

    /**
     * Draws the row with secondSettingIcon and the settings_t_2 title, followed by a switch bound
     * to MainActivity.isNotificationAllowed and handled by SaveNotificationsAction. Like the other
     * switch row, the row itself has no action object.
     */
    public static final void drawSecondSettingRow(Context context, f0.f_2 composer, int i) {
        f0.f_2 restartComposer = composer.v(2003111610);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
        // No action wrapper here. Changes go through the switch's handler, as in the first row.
        q0.f_2 rowModifier = x.x0_2.i(x.x0_2.j(modifierCompanion, rowHeight), 0.0F, 1);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.f;
        x.c_2.d_2 startArrangement = x.c_2.g;
        restartComposer.f(-1989997546);
        d1.t_2 rowMeasurePolicy = x.r0_2.a(startArrangement, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
        v1.b_2 density = restartComposer.n(localDensity);
        f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
        v1.i_2 layoutDirection = restartComposer.n(localLayoutDirection);
        m9.a_2<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent = d1.p_2.a(rowModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        b0.k0_2.f(restartComposer, "composer");
        m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
        i3.a_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
        i3.a_2.a(restartComposer, density, setDensity);
        m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
        f0.q1_2 rowUpdate = b0.i_2.b(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer",
                restartComposer);
        rowContent.N(rowUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        q0.f_2 innerModifier = x.x0_2.f(modifierCompanion, 0.0F, 1);
        restartComposer.f(-1989997546);
        d1.t_2 innerMeasurePolicy = x.r0_2.a(x.c_2.b, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        v1.b_2 innerDensity = restartComposer.n(localDensity);
        v1.i_2 innerLayoutDirection = restartComposer.n(localLayoutDirection);
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> innerContent = d1.p_2.a(innerModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        f0.q1_2 innerUpdate = androidx.appcompat.widget.d_2.b(restartComposer, restartComposer, "composer",
                restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
        innerContent.N(innerUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        SettingsViewModel model = viewModel;
        if (model == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        // secondSettingIcon follows the same null rule under this row's own f keys.
        Bitmap icon = model.secondSettingIcon.getValue();
        if (icon == null) {
            restartComposer.f(-21676916);
        } else {
            restartComposer.f(414942741);
            hg1.a(f6.k_2.n(icon), "", null, null, d1.d_2.a_2.d, 0.0F, restartComposer, 56, 108);
        }
        restartComposer.D();
        drawDivider(restartComposer, 0);
        String title = context.getString(R.string.settings_t_2);
        b0.k0_2.e(title, "context.getString(R.string.settings_t_2)");
        AppUtils.Heading1(title, AppColors.titleText, restartComposer, 48);
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        // Read on each draw like the dark-mode value, here for isNotificationAllowed. A null value
        // fails when unboxed.
        boolean checked = MainActivity.isNotificationAllowed.getValue();
        // SaveNotificationsAction receives context. Any effect of a change is carried out by that
        // class, not in this method.
        SaveNotificationsAction onCheckedChange = new SaveNotificationsAction(context);
        long checkedThumbColor = AppColors.switchChecked;
        long uncheckedThumbColor;
        // Same chained colour assignment as the first row, so the two switches share one colour
        // scheme.
        long uncheckedTrackColor = uncheckedThumbColor = AppColors.switchUnchecked;
        SwitchKt.Switch(checked, onCheckedChange, null, false, null,
                ba.f_2.a(checkedThumbColor, 0L, 0.0F, uncheckedThumbColor, uncheckedTrackColor, 0.0F, 0L, 0L, 0L, 0L,
                        restartComposer, 998),
                f0.f_2.unwrap(restartComposer), 0, 28);
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        AppUtils.Placeholder(restartComposer, 0);
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // SecondRowRestart receives i unchanged.
            scope.a(new SecondRowRestart(context, i));
        }
    }

    /**
     * Draws the row with fifthSettingIcon and the settings_t_5 title. The row carries a
     * ShowRateDialogAction built from context and registers a FifthRowRestart with context and i.
     */
    public static final void drawFifthSettingRow(Context context, f0.f_2 composer, int i) {
        f0.f_2 restartComposer = composer.v(1993112654);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.v;
        // ShowRateDialogAction is built from context and attached through the u.g_2.c wrapper.
        q0.f_2 rowModifier = u.g_2.c(x.x0_2.i(x.x0_2.j(modifierCompanion, rowHeight), 0.0F, 1), false, null, null,
                new ShowRateDialogAction(context), 7);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.f;
        x.c_2.d_2 startArrangement = x.c_2.g;
        restartComposer.f(-1989997546);
        d1.t_2 rowMeasurePolicy = x.r0_2.a(startArrangement, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
        v1.b_2 density = restartComposer.n(localDensity);
        f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
        v1.i_2 layoutDirection = restartComposer.n(localLayoutDirection);
        m9.a_2<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> rowContent = d1.p_2.a(rowModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        b0.k0_2.f(restartComposer, "composer");
        m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
        i3.a_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
        m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
        i3.a_2.a(restartComposer, density, setDensity);
        m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
        f0.q1_2 rowUpdate = b0.i_2.b(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer",
                restartComposer);
        rowContent.N(rowUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        q0.f_2 innerModifier = x.x0_2.f(modifierCompanion, 0.0F, 1);
        restartComposer.f(-1989997546);
        d1.t_2 innerMeasurePolicy = x.r0_2.a(x.c_2.b, centerVertically, restartComposer, 0);
        restartComposer.f(1376089335);
        v1.b_2 innerDensity = restartComposer.n(localDensity);
        v1.i_2 innerLayoutDirection = restartComposer.n(localLayoutDirection);
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> innerContent = d1.p_2.a(innerModifier);
        if (!(restartComposer.I() instanceof f0.c_2)) {
            un0.i();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.E(nodeConstructor);
        } else {
            restartComposer.s();
        }
        f0.q1_2 innerUpdate = androidx.appcompat.widget.d_2.b(restartComposer, restartComposer, "composer",
                restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
        innerContent.N(innerUpdate, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        SettingsViewModel model = viewModel;
        if (model == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        // fifthSettingIcon follows the same null rule as the other icons.
        Bitmap icon = model.fifthSettingIcon.getValue();
        if (icon == null) {
            restartComposer.f(-1782288980);
        } else {
            restartComposer.f(2020716789);
            hg1.a(f6.k_2.n(icon), "", null, null, d1.d_2.a_2.d, 0.0F, restartComposer, 56, 108);
        }
        restartComposer.D();
        drawDivider(restartComposer, 0);
        // settings_t_5 pairs with fifthSettingIcon and FifthRowRestart.
        String title = context.getString(R.string.settings_t_5);
        b0.k0_2.e(title, "context.getString(R.string.settings_t_5)");
        AppUtils.Heading1(title, AppColors.titleText, restartComposer, 48);
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        AppUtils.Placeholder(restartComposer, 0);
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            // FifthRowRestart receives context and i unchanged.
            scope.a(new FifthRowRestart(context, i));
        }
    }

    /**
     * Entry point for the screen. It checks context and viewModelStoreOwner, stores the
     * SettingsViewModel obtained for that owner in the static viewModel field, then lays out a
     * list whose content comes from ListContent. On every run the field is assigned before the
     * list call, so anything reading viewModel later in that run sees the model just obtained.
     */
    public static final void showSettingsScreen(Context context, c3.t_2 viewModelStoreOwner, f0.f_2 composer, int i) {
        // Both parameter checks run before v, each labelled with its parameter name.
        b0.k0_2.f(context, "context");
        b0.k0_2.f(viewModelStoreOwner, "viewModelStoreOwner");
        f0.f_2 restartComposer = composer.v(-376892030);
        // The lookup is made with SettingsViewModel.class. The cast below throws
        // ClassCastException if a different type comes back, and the assignment replaces whatever
        // model an earlier call stored.
        c3.q_2 providedModel = new c3.r_2(viewModelStoreOwner).a(SettingsViewModel.class);
        b0.k0_2.e(providedModel, "ViewModelProvider(viewModelStoreOwner).get(SettingsViewModel::class.java)");
        viewModel = (SettingsViewModel) providedModel;
        // The list state comes from y.g0_2.a with 0, 0 and 3, and is checked under the name
        // lazyListState before the list uses it.
        y.e0_2 listState = y.g0_2.a(0, 0, restartComposer, 3);
        if (listState == null) {
            b0.k0_2.m("lazyListState");
            throw null;
        }
        // horizontalAlignment is the only alignment passed to the list call below.
        q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.h;
        // Adds a single item holding all setting rows to the list.
        final class ListContent extends n9.j_2 implements m9.l_2 {
            @Override
            public Object S(Object receiver) {
                y.y_2 listScope = (y.y_2) receiver;
                b0.k0_2.f(listScope, "$this$LazyColumn");
                y.y_2.a_2.a(listScope, null, t.c_2.f(-985531649, true, new SettingsListItem(context)), 1, null);
                return d9.m_2.a;
            }

            /**
             * The 1 passed to the superclass matches the one argument S takes.
             */
            public ListContent() {
                super(1);
            }
        }
        // The list receives the same x.x0_2.i chain with 0.0F and 1 that each row applies,
        // followed by the list state, the alignment and a new ListContent.
        y.g_2.a(x.x0_2.i(q0.f_2.a_2.v, 0.0F, 1), listState, null, false, null, horizontalAlignment, null,
                new ListContent(), restartComposer, 6, 92);
        // A null scope registers nothing. Otherwise the local restart class below captures
        // context, viewModelStoreOwner and i.
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            final class SettingsScreenRestart extends n9.j_2 implements m9.p_2 {
                @Override
                public Object O(Object composerArg, Object changedArg) {
                    f0.f_2 innerComposer = (f0.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run repeats the whole method, including the ViewModel lookup and the
                    // assignment to viewModel.
                    SettingsScreenContent.showSettingsScreen(context, viewModelStoreOwner, innerComposer, i | 1);
                    return d9.m_2.a;
                }

                /**
                 * The 2 passed to the superclass matches the two arguments of O.
                 */
                public SettingsScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SettingsScreenRestart());
        }
    }

    /**
     * Draws a Spacer whose modifier chain starts from q0.f_2.a_2.v with 0.2F, then x.x0_2.f with
     * 0.0F and 1. Drawing is skipped only when i is 0 and z() returns true. The method then
     * registers a DividerRestart whenever L returns a scope.
     */
    public static final void drawDivider(f0.f_2 composer, int i) {
        f0.f_2 restartComposer = composer.v(1017050887);
        // && short-circuits, so z() is called only when i is 0. With i = 0 and z() true, e() runs
        // and nothing is drawn. With i = 0 and z() false, or with any nonzero i such as 1, the
        // Spacer branch runs.
        if (i == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            SpacerKt.Spacer(q0.f_2.real(x.x0_2.f(x.x0_2.h(q0.f_2.a_2.v, 0.2F), 0.0F, 1)), f0.f_2.unwrap(restartComposer), 6);
        }
        f0.o1_2 scope = restartComposer.L();
        if (scope != null) {
            final class DividerRestart extends n9.j_2 implements m9.p_2 {
                @Override
                public Object O(Object composerArg, Object changedArg) {
                    f0.f_2 innerComposer = (f0.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    // i | 1 makes the re-run's i nonzero, so the e() branch at the top cannot be
                    // taken on a re-run started here; for example 0 becomes 1 and the Spacer is
                    // drawn.
                    SettingsScreenContent.drawDivider(innerComposer, i | 1);
                    return d9.m_2.a;
                }

                public DividerRestart() {
                    super(2);
                }
            }
            scope.a(new DividerRestart());
        }
    }
}
