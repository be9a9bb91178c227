/*
 * Takes the checked value as a Boolean and passes it, with the context, to a
 * SaveNotificationCoroutine started through gy0.p.
 */
package app.ui2;

import android.content.Context;

import app.ui.SaveNotificationCoroutine;
import app.support.gy0;

public final class SaveNotificationsAction extends n9.j_2 implements m9.l_2 {
    public final Context context;

    @Override
    public Object S(Object p) {
        boolean checked = ((Boolean) p).booleanValue();
        // The value gy0.p returns is discarded, so S returns without waiting on the save.
        gy0.p(a2.i_2.a(ba.l_2.a), null, null, new SaveNotificationCoroutine(checked, this.context, null), 3, null);
        return d9.m_2.a;
    }

    public SaveNotificationsAction(Context context) {
        super(1);
        this.context = context;
    }

}
