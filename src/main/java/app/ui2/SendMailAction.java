package app.ui2;

import android.content.Context;

import app.ui.AppUtils;

import launcher.pack.go.icon.pack.free.R;

public final class SendMailAction extends n9.j_2 implements m9.a_2 {
    public final Context context;
    public final String extra;

    @Override
    public Object q() {
        Context context = this.context;
        String string = context.getString(R.string.mailer_t);
        b0.k0_2.e(string, "context.getString(R.string.mailer_t)");
        StringBuilder sb = new StringBuilder();
        // The body is mailer_message, a newline, then extra wrapped in asterisks. An extra of
        // "abc" ends the body with "*abc*"; a null extra gives "*null*".
        sb.append(this.context.getString(R.string.mailer_message));
        sb.append("\n*");
        sb.append(this.extra);
        sb.append('*');
        AppUtils.sendEmail(context, string, sb.toString());
        return d9.m_2.a;
    }

    public SendMailAction(Context context2, String str) {
        super(0);
        this.context = context2;
        this.extra = str;
    }
}
