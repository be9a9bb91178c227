/*
 * Callback that sets MainActivity.showDialog to true and fills dialogTitle and dialogContent with
 * RateAppTitleContent and RateDialogContent. Both are built from the same context and wrapped
 * under their own keys.
 */
package app.ui2;

import android.content.Context;

import com.example.myapplication.helpers.MainActivity;

public final class ShowRateDialogAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    public ShowRateDialogAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object q() {
        Context ctx = this.context;
        MainActivity.showDialog.setValue(true);
        ((f0.v1_2) MainActivity.dialogTitle).setValue(t.c_2.f(-985545465, true, new RateAppTitleContent(ctx)));
        ((f0.v1_2) MainActivity.dialogContent).setValue(t.c_2.f(-985545311, true, new RateDialogContent(ctx)));
        return d9.m_2.a;
    }
}
