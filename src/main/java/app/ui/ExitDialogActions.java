/*
 * Composable body of the exit dialog. It either skips or emits one full-width button, and both its
 * click lambda and its label lambda capture the activity.
 */
package app.ui;

import com.example.myapplication.helpers.MainActivity;

/**
 * Body of the exit dialog: a full-width button labelled by ExitButtonLambda that finishes the activity through
 * ExitDismissLambda.
 */
public final class ExitDialogActions extends n9.j_2 implements m9.p_2 {
    public final MainActivity activity;

    public ExitDialogActions(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object O(Object c, Object p) {
        f0.f_2 composer = (f0.f_2) c;
        int changed = ((Number) p).intValue();
        // Java binds & before ^, so this tests (changed & 0xb) == 2. Only when that holds and z()
        // returns true is the button left out and e() called instead.
        if ((changed & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            q0.f_2 fillWidth = x.x0_2.i(q0.f_2.a_2.v, 0.0f, 1);
            d0.f_2.a(new ExitDismissLambda(activity), fillWidth, false, null, null, null, null, null,
                    t.c_2.e(composer, -985535894, true, new ExitButtonLambda(activity)), composer, 805306416, 508);
        }
        return d9.m_2.a;
    }
}
