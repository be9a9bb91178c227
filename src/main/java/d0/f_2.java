package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material.ButtonKt: Button. */
public final class f_2 {
    private f_2() {}

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content):
     * R8 dropped the contentPadding argument, which gets the real default (mask bit 8). The content is a composable
     * lambda (t.c_2.e), whose block gets the RowScope as x.s0_2.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, q0.f_2 modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, Function3 content,
            f0.f_2 composer, int changed, int mask) {
        ButtonKt.Button(onClick, q0.f_2.real(modifier), enabled, interactionSource, elevation, shape, border, colors, null,
                content, f0.f_2.unwrap(composer), changed, mask | 1 << 8);
    }
}
