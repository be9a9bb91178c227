package app.ui2;

import android.content.Context;

import app.ui.AppUtils;

import launcher.pack.go.icon.pack.free.R;

public final class SendMailAction extends n9.j_2 implements m9.a_2 {
    public final Context context;
    public final String packageName;

    @Override
    public Object q() {
        Context context = this.context;
        String string = context.getString(R.string.mailer_t);
        b0.k0_2.e(string, "context.getString(R.string.mailer_t)");
        StringBuilder sb = new StringBuilder();
        // The body is mailer_message, a newline, then packageName wrapped in asterisks. A packageName of
        // "abc" ends the body with "*abc*"; a null packageName gives "*null*".
        sb.append(this.context.getString(R.string.mailer_message));
        sb.append("\n*");
        sb.append(this.packageName);
        sb.append('*');
        AppUtils.sendEmail(context, string, sb.toString());
        return d9.m_2.a;
    }

    public SendMailAction(Context context2, String packageName) {
        super(0);
        this.context = context2;
        this.packageName = packageName;
    }
}
