/*
 * Button body that draws the popup_ok_t string as a Heading1 in the button text colour;
 * ManualApplyDialogActions uses it on the button that hides the dialog.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;
import launcher.pack.go.icon.pack.free.R;

public final class OkButtonContent extends n9.j_2 implements m9.q_2 {
    public final Context context;

    @Override
    public Object N(Object c, Object p, Object p2) {
        x.s0_2 it = (x.s0_2) c;
        f0.f_2 s = (f0.f_2) p;
        int changed = ((Number) p2).intValue();
        b0.k0_2.f(it, "$this$Button");
        // Passes only when, of bits 0x40, 0x10 and 0x01, just 0x10 is set; then, with s.z() true,
        // only s.e() runs and the text is skipped.
        if (((changed & 0x51) ^ 0x10) == 0 && s.z()) {
            s.e();
        } else {
            String string = this.context.getString(R.string.popup_ok_t);
            b0.k0_2.e(string, "context.getString(R.string.popup_ok_t)");
            AppUtils.Heading1(string, AppColors.buttonTextColor, s, 48);
        }
        return d9.m_2.a;
    }

    public OkButtonContent(Context context) {
        super(3);
        this.context = context;
    }

}
