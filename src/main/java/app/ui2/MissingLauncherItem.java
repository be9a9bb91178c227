/*
 * N maps pkg to its position in packageNames and reads that position's name and icon state from
 * appInfos. ApplyButtonsSection supplies both lists from the missingLaunchers map. The box takes
 * its size from iconSize and its background from AppColors.iconBackground, then holds an optional
 * bitmap followed by the name as a Heading2.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.theme.AppColors;
import app.ui.AppUtils;

import com.example.myapplication.interfaces.ApplyViewModel;

import java.util.List;

import app.support.hg1;
import app.support.kb0;
import app.support.un0;

/**
 * The same cell as InstalledLauncherItem, except that the modifier carries a SelectMissingLauncherAction. That action
 * stores pkg and name, then calls showInterstitial.
 */
public final class MissingLauncherItem extends n9.j_2 implements m9.q_2 {
    /**
     * Lines up with appInfos by position; entries are distinct because they come from HashMap
     * keys.
     */
    public final List<String> packageNames;
    public final List<ApplyViewModel.ApplyLauncherEntry> appInfos;
    public final float iconSize;
    public final Context context;

    @Override
    public Object N(Object pkg, Object composerArg, Object changedArg) {
        f0.f_2 composer = (f0.f_2) composerArg;
        ((Number) changedArg).intValue();
        b0.k0_2.f(pkg, "pkg");
        List<String> packageNames = this.packageNames;
        b0.k0_2.f(packageNames, "$this$indexOf");
        // A pkg missing from packageNames gives -1, and the get calls below then throw
        // IndexOutOfBoundsException.
        int indexOf = packageNames.indexOf(pkg);
        String name = this.appInfos.get(indexOf).name;
        f0.q0_2<Bitmap> icon = this.appInfos.get(indexOf).iconState;
        q0.f_2.a_2 companion = q0.f_2.a_2.v;
        q0.f_2 border = AppUtils.borderModifier;
        b0.k0_2.f(border, "other");
        // iconSize is the cellSize value that ApplyButtonsSection hands to each cell.
        q0.f_2 sized = x.x0_2.k(border, this.iconSize);
        long background = AppColors.iconBackground;
        Bitmap bitmap = null;
        // pkg is passed to the action unconverted; SelectMissingLauncherAction calls toString on
        // it only when its q runs.
        q0.f_2 modifier = u.g_2.c(o6.f_2.b(sized, background, null, 2), false, null, null, new SelectMissingLauncherAction(pkg, name, this.context), 7);
        x.c_2.d_2 arrangement = x.c_2.f;
        q0.a_2.b_2 alignment = q0.a_2.a_3.h;
        composer.f(-1113031299);
        d1.t_2 measurePolicy = x.m_2.a(arrangement, alignment, composer, 0);
        composer.f(1376089335);
        v1.b_2 density = composer.n(f1.g0_2.e_3);
        v1.i_2 layoutDirection = composer.n(f1.g0_2.i_3);
        m9.a_2<e1.a_2> constructor = e1.a_2.a_3.b_4;
        m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> content = d1.p_2.a(modifier);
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
        i3.a_2.a(composer, measurePolicy, e1.a_2.a_3.e);
        i3.a_2.a(composer, density, e1.a_2.a_3.d_4);
        f0.q1_2 skippable = b0.i_2.b(composer, layoutDirection, e1.a_2.a_3.f, composer, "composer", composer);
        content.N(skippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693241);
        // A null iconState or a null value leaves bitmap null, so only the first f call runs and
        // no image is added.
        if (icon != null) {
            bitmap = icon.getValue();
        }
        if (bitmap == null) {
            composer.f(829764353);
        } else {
            // Either branch opens one f, which the D after the if closes, keeping the count equal
            // on both paths.
            composer.f(26766592);
            hg1.a(f6.k_2.n(bitmap), "", kb0.e(x.x0_2.h(companion, 0.4F), a0.h_2.a), null, d1.d_2.a_2.e, 0.0F, composer, 56, 104);
        }
        composer.D();
        AppUtils.Heading2(name, AppColors.labelColor, composer, 48);
        composer.D();
        composer.D();
        composer.F();
        composer.D();
        composer.D();
        return d9.m_2.a;
    }

    /**
     * super(3) matches N's three arguments; list and list2 must match in length and order.
     */
    public MissingLauncherItem(List<String> list, List<ApplyViewModel.ApplyLauncherEntry> list2, float f2, Context context2) {
        super(3);
        this.packageNames = list;
        this.appInfos = list2;
        this.iconSize = f2;
        this.context = context2;
    }
}
