package app.ui2;

import android.content.Context;

/**
 * Redraws the first settings row with the captured flags plus bit 1. The incoming int is ignored.
 */
public final class FirstRowRestart extends n9.j_2 implements m9.p_2 {
    public final Context context;

    public final int flags;

    @Override
    public Object O(Object c, Object p) {
        f0.f_2 s = (f0.f_2) c;
        ((Number) p).intValue();
        SettingsScreenContent.drawFirstSettingRow(context, s, flags | 1);
        return d9.m_2.a;
    }

    public FirstRowRestart(Context context, int flags) {
        super(2);
        this.context = context;
        this.flags = flags;
    }

}
