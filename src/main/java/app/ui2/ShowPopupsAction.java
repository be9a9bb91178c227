package app.ui2;

import android.content.Context;

import com.example.myapplication.helpers.MainActivity;

/**
 * Shows the dialog, then puts LanguageSearchField and LanguageDialogContent into the two slots. Both
 * slots are replaced on every click.
 */
public final class ShowPopupsAction extends n9.j_2 implements m9.a_2 {
    public final Context context;

    @Override
    public Object q() {
        Context context = this.context;
        MainActivity.showDialog.setValue(Boolean.TRUE);
        f0.v1_2 contentState = (f0.v1_2) MainActivity.dialogTitle;
        m0.a_2 c = t.c_2.f(-985535018, true, new LanguageSearchField(context));
        contentState.setValue(c);
        f0.v1_2 dialogState = (f0.v1_2) MainActivity.dialogContent;
        m0.a_2 c2 = t.c_2.f(-985542099, true, new LanguageDialogContent(context));
        dialogState.setValue(c2);
        return d9.m_2.a;
    }

    public ShowPopupsAction(Context context) {
        super(0);
        this.context = context;
    }

}
