/*
 * Keyboard action callback that checks its receiver scope is non-null and then hides the soft
 * keyboard for the captured context.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.ui.AppUtils;

public final class HideKeyboardAction extends n9.j_2 implements m9.l_2 {
    public final Context context;

    @Override
    public Object S(Object receiver) {
        b0.k0_2.f((KeyboardActionScope) receiver, "$this$$receiver");
        AppUtils.hideKeyboard(this.context);
        return d9.m_2.a;
    }

    public HideKeyboardAction(Context context2) {
        // The 1 is the arity, matching S's single argument, the action scope.
        super(1);
        this.context = context2;
    }
}
