/*
 * Button body that draws the captured languageName as a Heading1 in the button text colour.
 */
package app.ui2;

import app.theme.AppColors;
import app.ui.AppUtils;

public final class LanguageButtonContent extends n9.j_2 implements m9.q_2 {
    public final String languageName;

    @Override
    public Object N(Object c, Object p, Object p2) {
        x.s0_2 it = (x.s0_2) c;
        f0.f_2 s = (f0.f_2) p;
        int changed = ((Number) p2).intValue();
        b0.k0_2.f(it, "$this$Button");
        // Passes only when, of bits 0x40, 0x10 and 0x01, just 0x10 is set, e.g. 0x10 passes but
        // 0x50 does not; with s.z() also true, the name is not drawn.
        if (((changed & 0x51) ^ 0x10) == 0 && s.z()) {
            s.e();
        } else {
            String languageName = this.languageName;
            b0.k0_2.e(languageName, "languageName");
            AppUtils.Heading1(languageName, AppColors.buttonTextColor, s, 48);
        }
        return d9.m_2.a;
    }

    public LanguageButtonContent(String languageName) {
        super(3);
        this.languageName = languageName;
    }

}
