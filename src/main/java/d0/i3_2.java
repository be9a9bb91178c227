package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.material.SwitchKt: Switch. */
public final class i3_2 {
    private i3_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, Function1 onCheckedChange, q0.f_2 modifier, boolean enabled,
            MutableInteractionSource interactionSource, SwitchColors colors, f0.f_2 composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, q0.f_2.real(modifier), enabled, interactionSource, colors,
                f0.f_2.unwrap(composer), changed, mask);
    }
}
