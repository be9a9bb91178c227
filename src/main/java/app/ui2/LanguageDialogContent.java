/*
 * ShowPopupsAction puts this into MainActivity.dialogContent; its context is handed to each new
 * LanguageListContent.
 */
package app.ui2;

import android.content.Context;

/**
 * Dialog content that builds LanguageListContent and calls it at once with flag value 6.
 */
public final class LanguageDialogContent extends n9.j_2 implements m9.p_2 {
    public final Context context;

    @Override
    public Object O(Object c, Object p) {
        f0.f_2 s = (f0.f_2) c;
        int changed = ((Number) p).intValue();
        // 11 keeps bits 8, 2 and 1, so the test holds only when bit 2 is set and bits 1 and 8 are
        // clear, e.g. 2 or 6; with s.z() also true, no list content is built.
        if ((11 & changed) == 2 && s.z()) {
            s.e();
        } else {
            m0.a_2 contentLambda = t.c_2.e(s, -819903185, true, new LanguageListContent(this.context));
            ((m0.b_2) contentLambda).O(s, 6);
        }
        return d9.m_2.a;
    }

    public LanguageDialogContent(Context context) {
        super(2);
        this.context = context;
    }

}
