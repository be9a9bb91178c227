package c0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import f0.f_2;
import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.text.selection.SelectionContainerKt. */
public final class h_2 {
    private h_2() {}

    /** SelectionContainer(modifier, content) */
    @SuppressWarnings("rawtypes")
    public static void b(q0.f_2 modifier, Function2 content, f_2 composer, int changed, int mask) {
        SelectionContainerKt.SelectionContainer(q0.f_2.real(modifier), content, f_2.unwrap(composer), changed, mask);
    }
}
