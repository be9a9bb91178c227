/*
 * Zero-argument action that clears MainActivity.showDialog to false first and then asks the stored
 * activity to finish, returning d9.m_2.a.
 */
package app.ui;

import com.example.myapplication.helpers.MainActivity;

import f0.q0_2;

public final class ExitDismissLambda extends n9.j_2 implements m9.a_2 {

    public final MainActivity activity;

    public ExitDismissLambda(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object q() {
        q0_2<Boolean> showDialog = MainActivity.showDialog;
        showDialog.setValue(Boolean.FALSE);

        this.activity.finish();

        return d9.m_2.a;
    }
}
