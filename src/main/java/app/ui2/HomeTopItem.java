/*
 * Draws the top home item: AppUtils.Placeholder, then a row holding two HomeImageCard calls. The
 * first card gets ApplyInterfaceIdLambda, firstCardColor, homeIconTwo and the main_t_1 strings.
 * The second gets PreviewInterfaceIdLambda, secondCardColor, homeIconThree and the main_t_2
 * strings. Both lambdas share the navigator given to the constructor. HomeScreenKt.viewModel must
 * be set before N runs, or N throws when it reads it.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import com.example.myapplication.interfaces.HomeViewModel;


import launcher.pack.go.icon.pack.free.R;
import app.support.un0;
import app.theme.AppColors;
import app.ui.AppUtils;

public final class HomeTopItem extends n9.j_2 implements m9.q_2 {
    /**
     * Used on every drawing pass to look up the four card strings, so they follow the context's
     * current resources.
     */
    public final Context context;
    /**
     * Handed unchanged to both card lambdas, so both cards act on the same navigator.
     */
    public final f3.o_2 navigator;

    public HomeTopItem(Context context, f3.o_2 navigator) {
        super(3);
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object N(Object receiver, Object composerArg, Object changedArg) {
        y.i_2 itemScope = (y.i_2) receiver;
        f0.f_2 composer = (f0.f_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b0.k0_2.f(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            AppUtils.Placeholder(composer, 0);
            // The row fills its width through x.x0_2.g, and x.r0_2.a builds its measure policy
            // from the horizontal and vertical alignments chosen here.
            q0.f_2 rowModifier = x.x0_2.g(q0.f_2.a_2.v, 0.0F, 1);
            x.c_2.d_2 horizontal = x.c_2.f;
            q0.a_2.c_2 vertical = q0.a_2.a_3.f;
            Context context = this.context;
            f3.o_2 navigator = this.navigator;
            composer.f(-1989997546);
            d1.t_2 measurePolicy = x.r0_2.a(horizontal, vertical, composer, 0);
            composer.f(1376089335);
            v1.b_2 density = composer.n(f1.g0_2.e_3);
            v1.i_2 layoutDirection = composer.n(f1.g0_2.i_3);
            m9.a_2<e1.a_2> constructor = e1.a_2.a_3.b_4;
            m9.q_2<f0.q1_2<e1.a_2>, f0.f_2, Integer, d9.m_2> materializerOf = d1.p_2.a(rowModifier);
            // If $composer.I() is not an f0.c_2, un0.i() runs, and the throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.I() instanceof f0.c_2)) {
                un0.i();
                throw null;
            }
            composer.y();
            // $composer.p() decides between E with the e1.a_2.a_3.b_4 constructor and s(); either
            // way G follows before the setters.
            if (composer.p()) {
                composer.E(constructor);
            } else {
                composer.s();
            }
            composer.G();
            b0.k0_2.f(composer, "composer");
            i3.a_2.a(composer, measurePolicy, e1.a_2.a_3.e);
            i3.a_2.a(composer, density, e1.a_2.a_3.d_4);
            // b0.i_2.b takes the layout direction with e1.a_2.a_3.f and returns the f0.q1_2 that
            // materializerOf receives next.
            f0.q1_2 updater = b0.i_2.b(composer, layoutDirection, e1.a_2.a_3.f, composer, "composer", composer);
            materializerOf.N(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682743);
            ApplyInterfaceIdLambda applyInterfaceIdLambda = new ApplyInterfaceIdLambda(navigator);
            long longValue = AppColors.firstCardColor;
            // viewModel is read and null-checked separately for each card, so a missing model
            // stops drawing before the first card.
            HomeViewModel viewModel = HomeScreenKt.viewModel;
            if (viewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            f0.q0_2<Bitmap> mutableState = viewModel.homeIconTwo;
            String string = context.getString(R.string.main_t_1);
            b0.k0_2.e(string, "context.getString(R.string.main_t_1)");
            String string2 = context.getString(R.string.main_t_1_2);
            b0.k0_2.e(string2, "context.getString(R.string.main_t_1_2)");
            HomeScreenKt.HomeImageCard(applyInterfaceIdLambda, longValue, mutableState, string, string2, composer, 48);
            PreviewInterfaceIdLambda previewInterfaceIdLambda = new PreviewInterfaceIdLambda(navigator);
            long longValue2 = AppColors.secondCardColor;
            HomeViewModel viewModel2 = HomeScreenKt.viewModel;
            if (viewModel2 == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            f0.q0_2<Bitmap> mutableState2 = viewModel2.homeIconThree;
            String string3 = context.getString(R.string.main_t_2);
            b0.k0_2.e(string3, "context.getString(R.string.main_t_2)");
            String string4 = context.getString(R.string.main_t_2_2);
            b0.k0_2.e(string4, "context.getString(R.string.main_t_2_2)");
            HomeScreenKt.HomeImageCard(previewInterfaceIdLambda, longValue2, mutableState2, string3, string4, composer, 48);
            // These four D calls and one F mirror, innermost first, the four f calls made while
            // entering the row.
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        return d9.m_2.a;
    }
}
