/*
 * The heading reads ApplyScreenKt.selectedLauncherName on each draw, so it names whichever
 * launcher was last stored there by other code. It then appends a space and the
 * apply_popup_message_2 string. The button gets a new InstallLauncherAction carrying the same
 * context each time the body is drawn.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppColors;
import app.ui.AppUtils;
import launcher.pack.go.icon.pack.free.R;

/**
 * Popup body showing the status plus a message, then a full-width install button wired to
 * InstallLauncherAction.
 */
public final class UnknownLauncherDialogActions extends n9.j_2 implements m9.p_2 {
    public final Context context;

    @Override
    public Object O(Object c, Object p) {
        f0.f_2 s = (f0.f_2) c;
        int changed = ((Number) p).intValue();
        // With bit 2 set, bits 1 and 8 clear and s.z() true, neither the heading nor the button is
        // drawn.
        if ((11 & changed) == 2 && s.z()) {
            s.e();
        } else {
            // An empty selectedLauncherName leaves the heading starting with a space.
            String headingText = ApplyScreenKt.selectedLauncherName.getValue() + " " + this.context.getString(R.string.apply_popup_message_2);
            AppUtils.Heading1(headingText, AppColors.textColor, s, 48);
            AppUtils.Placeholder(s, 0);
            q0.f_2 fillWidth2 = x.x0_2.i(q0.f_2.a_2.v, 0.0f, 1);
            // The action object is created again on each draw that passes the skip test, and the
            // label is InstallButtonContent built from the same context.
            d0.f_2.a(new InstallLauncherAction(this.context), fillWidth2, false, null, null, null, null, null, t.c_2.e(s, -819901618, true, new InstallButtonContent(this.context)), s, 805306416, 508);
            return d9.m_2.a;
        }
        return d9.m_2.a;
    }

    public UnknownLauncherDialogActions(Context context) {
        super(2);
        this.context = context;
    }

}
