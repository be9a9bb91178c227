/*
 * O passes the stored context, and the flags with bit 0 set, to PreviewInterfaceKt.SectionContent,
 * so flags of 8 become 9 and 9 stays 9; the changed argument is read and discarded.
 */
package app.ui2;

import android.content.Context;

public final class ContentRecomposer extends n9.j_2 implements m9.p_2 {
    public final Context context;
    public final int flags;

    @Override
    public Object O(Object composerArg, Object changedArg) {
        f0.f_2 composer = (f0.f_2) composerArg;
        ((Number) changedArg).intValue();
        PreviewInterfaceKt.SectionContent(this.context, composer, this.flags | 1);
        return d9.m_2.a;
    }

    public ContentRecomposer(Context context2, int flags) {
        super(2);
        this.context = context2;
        this.flags = flags;
    }
}
