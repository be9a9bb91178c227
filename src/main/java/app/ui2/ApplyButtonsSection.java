/*
 * N lays out two halves in turn, each a title row followed by a launcher grid, with
 * AppUtils.Placeholder calls between the pieces. Before each grid, N reads
 * ApplyScreenKt.applyViewModel again rather than keeping it, and splits that grid's map into
 * parallel key and value lists that every cell indexes by package. Both halves share all four
 * constructor values, so the two grids get the same column count, spacing, cell size and context.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;

import com.example.myapplication.interfaces.ApplyViewModel;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import launcher.pack.go.icon.pack.free.R;

import app.support.un0;

/**
 * Builds two titled sections. The first is a grid of installedLaunchers using InstalledLauncherItem cells;
 * the second is a grid of missingLaunchers using MissingLauncherItem cells.
 */
public final class ApplyButtonsSection extends n9.j_2 implements m9.q_2 {
    public final float gap;
    /**
     * Used to read both title strings and handed to every cell, which passes it on to its select
     * action.
     */
    public final Context context;
    public final int columns;
    public final float cellSize;

    @Override
    public Object N(Object scopeArg, Object composerArg, Object changedArg) {
        y.i_2 scope = (y.i_2) scopeArg;
        f0.f_2 composer = (f0.f_2) composerArg;
        // & binds tighter than ^, so the test below is (intValue & 81) ^ 16. An intValue of 16 or
        // 18 gives 0 and leaves the choice to composer.z(), while 0 gives 16 and always runs the
        // body.
        int intValue = ((Number) changedArg).intValue();
        b0.k0_2.f(scope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((intValue & 81 ^ 16) != 0 || !composer.z()) {
            // Placeholder is called four times: before each title row, and between each title row
            // and its grid.
            AppUtils.Placeholder(composer, 0);
            q0.f_2.a_2 companion = q0.f_2.a_2.v;
            q0.f_2 fillWidth = x.x0_2.i(companion, 0.0F, 1);
            float gap = this.gap;
            float zero = 0;
            // Only the first of the four padding values is gap; the other three are zero. The
            // same gap is later passed to each grid.
            q0.f_2 padded = t.c_2.r(fillWidth, gap, zero, zero, zero);
            Context firstContext = this.context;
            // The four f calls opened here for the title row are matched by the four D calls after
            // Heading1, with F between them.
            composer.f(-1113031299);
            // The second title row reuses arrangement, alignment, localDensity,
            // localLayoutDirection, constructor and the three setters unchanged. It rebuilds only
            // the modifier, measure policy, density and layout direction.
            x.c_2.j_2 arrangement = x.c_2.c;
            q0.a_2.b_2 alignment = q0.a_2.a_3.g;
            d1.t_2 measurePolicy = x.m_2.a(arrangement, alignment, composer, 0);
            composer.f(1376089335);
            f0.y0_2<v1.b_2> localDensity = f1.g0_2.e_3;
            v1.b_2 density = composer.n(localDensity);
            f0.y0_2<v1.i_2> localLayoutDirection = f1.g0_2.i_3;
            v1.i_2 layoutDirection = composer.n(localLayoutDirection);
            m9.a_2<e1.a_2> constructor = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> content = d1.p_2.a(padded);
            // Setup continues only when composer.I() is an f0.c_2; otherwise un0.i() runs, and
            // throw null raises a NullPointerException if that call returns.
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(constructor);
            } else {
                composer.s();
            }
            composer.G();
            b0.k0_2.f(composer, "composer");
            m9.p_2<e1.a_2, d1.t_2, d9.m_2> setMeasurePolicy = e1.a_2.a_3.e;
            // Each value is paired with its setter in a fixed order (measure policy, density, then
            // layout direction), and content runs with the returned skippable before the title is
            // added.
            i3.a_2.a(composer, measurePolicy, setMeasurePolicy);
            m9.p_2<e1.a_2, v1.b_2, d9.m_2> setDensity = e1.a_2.a_3.d_4;
            i3.a_2.a(composer, density, setDensity);
            m9.p_2<e1.a_2, v1.i_2, d9.m_2> setLayoutDirection = e1.a_2.a_3.f;
            f0.q1_2 skippable = b0.i_2.b(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            content.N(skippable, composer, 0);
            composer.f(2058660585);
            composer.f(276693241);
            // The title comes from the constructor's context; titleColor,
            // AppColors.sectionTitleColor, is reused for the second heading.
            String string = firstContext.getString(R.string.apply_t_1);
            b0.k0_2.e(string, "context.getString(R.string.apply_t_1)");
            long titleColor = AppColors.sectionTitleColor;
            AppUtils.Heading1(string, titleColor, composer, 48);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            AppUtils.Placeholder(composer, 0);
            // If the shared view model is null, b0.k0_2.m runs and throw null follows, so N goes
            // no further and no grid is built.
            ApplyViewModel viewModel = ApplyScreenKt.applyViewModel;
            if (viewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            // The value is cast to HashMap below. Any other type throws ClassCastException there,
            // and a null value passes the cast but makes keySet throw NullPointerException.
            Object launchers = viewModel.installedLaunchers.getValue();
            int columns = this.columns;
            float gridGap = this.gap;
            float cellSize = this.cellSize;
            Context gridContext = this.context;
            HashMap launcherMap = (HashMap) launchers;
            Set keys = launcherMap.keySet();
            b0.k0_2.e(keys, "keys");
            // Keys and values are read back to back from the same HashMap with no change between
            // them. They therefore iterate in matching order, so position i in packages and
            // entries describes one launcher. InstalledLauncherItem depends on that alignment.
            List packages = e9.o_2.f0(keys);
            Collection values = launcherMap.values();
            b0.k0_2.e(values, "values");
            List entries = e9.o_2.f0(values);
            // cellSize becomes each cell's iconSize; gap goes to the grid as the space between items.
            // Each grid uses its own constant: -819893699 here, -819891542 below.
            AppUtils.ChunkedList(columns, packages, (m9.q_2) t.c_2.e(composer, -819893699, true, new InstalledLauncherItem(packages, entries, cellSize, gridContext)), gridGap, composer, 454, 0);
            AppUtils.Placeholder(composer, 0);
            q0.f_2 secondPadded = t.c_2.r(x.x0_2.i(companion, 0.0F, 1), this.gap, zero, zero, zero);
            Context secondContext = this.context;
            composer.f(-1113031299);
            d1.t_2 secondMeasurePolicy = x.m_2.a(arrangement, alignment, composer, 0);
            composer.f(1376089335);
            v1.b_2 secondDensity = composer.n(localDensity);
            v1.i_2 secondLayoutDirection = composer.n(localLayoutDirection);
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> secondContent = d1.p_2.a(secondPadded);
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.E(constructor);
            } else {
                composer.s();
            }
            f0.f_2 helperComposer;
            // Both names alias composer, so the second half still works on the same object.
            f0.f_2 sectionComposer = helperComposer = composer;
            // This one call receives the second measure policy, density and layout direction with
            // the same setters as the first row; its result is what secondContent runs with.
            f0.q1_2 secondSkippable = androidx.appcompat.widget.d_2.b(composer, composer, "composer", composer, secondMeasurePolicy, setMeasurePolicy, composer, secondDensity, setDensity, composer, secondLayoutDirection, setLayoutDirection,
                    composer, "composer", helperComposer);
            secondContent.N(secondSkippable, sectionComposer, 0);
            sectionComposer.f(2058660585);
            sectionComposer.f(276693241);
            String string2 = secondContext.getString(R.string.apply_t_2);
            b0.k0_2.e(string2, "context.getString(R.string.apply_t_2)");
            AppUtils.Heading1(string2, titleColor, sectionComposer, 48);
            sectionComposer.D();
            sectionComposer.D();
            sectionComposer.F();
            sectionComposer.D();
            sectionComposer.D();
            AppUtils.Placeholder(sectionComposer, 0);
            // This f call is matched by the lone D after the second grid, not by the title-row run
            // above it.
            sectionComposer.f(-1798197559);
            ApplyViewModel secondViewModel = ApplyScreenKt.applyViewModel;
            if (secondViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            // missingLaunchers goes through the same HashMap cast and key/value split, with the
            // same failure cases, and its cell positions again line up.
            Object secondLaunchers = secondViewModel.missingLaunchers.getValue();
            int secondColumns = this.columns;
            float secondGridGap = this.gap;
            float secondCellSize = this.cellSize;
            Context secondGridContext = this.context;
            HashMap secondLauncherMap = (HashMap) secondLaunchers;
            Set secondKeys = secondLauncherMap.keySet();
            b0.k0_2.e(secondKeys, "keys");
            List secondPackages = e9.o_2.f0(secondKeys);
            Collection secondValues = secondLauncherMap.values();
            b0.k0_2.e(secondValues, "values");
            List secondEntries = e9.o_2.f0(secondValues);
            // This grid uses the same columns, gap and cellSize as the first one, so both grids
            // share one layout; only the cell type and its constant differ.
            AppUtils.ChunkedList(secondColumns, secondPackages, (m9.q_2) t.c_2.e(sectionComposer, -819891542, true, new MissingLauncherItem(secondPackages, secondEntries, secondCellSize, secondGridContext)), secondGridGap, sectionComposer, 454,
                    0);
            sectionComposer.D();
        } else {
            // When the test fails, none of the layout runs; composer.e() is the only call.
            composer.e();
        }
        return d9.m_2.a;
    }

    /**
     * super(3) matches N's three arguments; the int i becomes columns.
     */
    public ApplyButtonsSection(float gap, Context context2, int i, float cellSize) {
        super(3);
        this.gap = gap;
        this.context = context2;
        this.columns = i;
        this.cellSize = cellSize;
    }
}
