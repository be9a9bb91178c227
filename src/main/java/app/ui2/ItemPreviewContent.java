/*
 * When the body runs, N hands the stored context and a fixed 8 to
 * PreviewInterfaceKt.SectionContent; otherwise only composer.e() is called.
 */
package app.ui2;

import android.content.Context;

public final class ItemPreviewContent extends n9.j_2 implements m9.q_2 {
    public final Context context;

    @Override
    public Object N(Object scopeArg, Object composerArg, Object changedArg) {
        y.i_2 scope = (y.i_2) scopeArg;
        f0.f_2 composer = (f0.f_2) composerArg;
        // (intValue & 81) ^ 16 is 0 only when those masked bits equal 16: an intValue of 18 defers
        // to composer.z(), while 0 always runs the body.
        int intValue = ((Number) changedArg).intValue();
        b0.k0_2.f(scope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((intValue & 81 ^ 16) != 0 || !composer.z()) {
            PreviewInterfaceKt.SectionContent(this.context, composer, 8);
        } else {
            composer.e();
        }
        return d9.m_2.a;
    }

    public ItemPreviewContent(Context context2) {
        super(3);
        this.context = context2;
    }
}
