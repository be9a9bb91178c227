/*
 * S stores a new name only if it has at most 20 characters: "Hello" becomes "hello" in the shared
 * nameInput, while a 21-character string is ignored and nameInput keeps its value.
 */
package app.ui2;

import com.example.myapplication.interfaces.SettingsViewModel;

import java.util.Locale;

public final class NameInputHandler extends n9.j_2 implements m9.l_2 {
    @Override
    public Object S(Object obj) {
        String str = (String) obj;
        b0.k0_2.f(str, "it");
        if (str.length() <= 20) {
            SettingsViewModel viewModel = SettingsScreenContent.viewModel;
            if (viewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            f0.q0_2<String> nameInput = viewModel.nameInput;
            // Locale.ROOT gives the same result under every device locale; "I" becomes "i" even
            // where Turkish rules would differ.
            String lowered = str.toLowerCase(Locale.ROOT);
            b0.k0_2.e(lowered, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
            nameInput.setValue(lowered);
        }
        return d9.m_2.a;
    }

    public NameInputHandler(int maxLength) {
        super(1);
    }
}
