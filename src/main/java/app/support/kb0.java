/*
 * Applies Compose's clip modifier with a shape, unwrapping the app's modifier before the call and
 * rewrapping the result after it.
 */
package app.support;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** ClipKt (R8-merged holder): {@code e} = Modifier.clip(shape). */
public final class kb0 {
    private kb0() {}

    public static q0.f_2 e(q0.f_2 modifier, Shape shape) {
        return q0.f_2.of(ClipKt.clip(q0.f_2.real(modifier), shape));
    }
}
