package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material.TextFieldKt: TextField(String, ...). */
public final class r3_2 {
    private r3_2() {}

    /**
     * TextField of Compose 1.0 (19 parameters), called as the 1.7 one with minLines (slot 16) defaulted: the
     * $changed1 bits and the mask bits of interactionSource, shape and colors move up one slot. The text style is a
     * k1.s_2 box.
     */
    @SuppressWarnings("rawtypes")
    public static void a(String value, Function1 onValueChange, q0.f_2 modifier, boolean enabled, boolean readOnly,
            k1.s_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, b0.g0_2 keyboardOptions,
            b0.f0_2 keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource,
            Shape shape, TextFieldColors colors, f0.f_2 composer, int changed, int changed1, int mask) {
        TextFieldKt.TextField(value, onValueChange, q0.f_2.real(modifier), enabled, readOnly,
                textStyle.real, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, 1, interactionSource, shape,
                colors, f0.f_2.unwrap(composer), changed,
                (changed1 & 0x7ffff) | (changed1 >>> 19) << 22, (mask & 0xffff) | 1 << 16 | (mask >>> 16) << 17);
    }
}
