/*
 * Two-argument callback that redraws the fifth settings row. It casts the first argument to
 * f0.f_2, ignores the second, and calls SettingsScreenContent.drawFifthSettingRow with the stored
 * context and changedFlags with bit 0 set.
 */
package app.ui2;

import android.content.Context;

public final class FifthRowRestart extends n9.j_2 implements m9.p_2 {
    public final int changedFlags;
    public final Context context;

    public FifthRowRestart(Context context, int changedFlags) {
        super(2);
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object O(Object obj, Object obj2) {
        f0.f_2 composer = (f0.f_2) obj;
        ((Number) obj2).intValue();
        SettingsScreenContent.drawFifthSettingRow(this.context, composer, changedFlags | 1);
        return d9.m_2.a;
    }
}
