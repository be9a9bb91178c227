/*
 * Its single shared INSTANCE sets MainActivity.showDialog to false each time q() runs;
 * ManualApplyDialogActions uses it as its OK button's action.
 */
package app.ui2;

import com.example.myapplication.helpers.MainActivity;

public final class DismissPopupAction extends n9.j_2 implements m9.a_2 {
    @Override
    public Object q() {
        MainActivity.showDialog.setValue(Boolean.FALSE);
        return d9.m_2.a;
    }

    static {
        DismissPopupAction dismissPopupAction = new DismissPopupAction();
        INSTANCE = dismissPopupAction;
    }

    public DismissPopupAction() {
        super(0);
    }

    public static final DismissPopupAction INSTANCE;
}
