/*
 * Forwards setContent from Java, turning the default mask into an absent parent composition.
 */
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

/** androidx.activity.compose.ComponentActivityKt: setContent. */
public final class a_2 {
    private a_2() {}

    /** setContent$default(activity, parent, content, mask): mask bit 0 = parent defaulted (null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, CompositionContext parent, Function2 content, int mask) {
        // When bit 0 is set, null replaces whatever parent was passed; when it is clear, the
        // parent goes through as given.
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
