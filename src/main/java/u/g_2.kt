/*
 * Maps the Java clickable call onto the real Modifier.clickable, unwrapping the modifier first and
 * wrapping the result back into q0.f_2.
 */
package u

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

/** androidx.compose.foundation.ClickableKt: Modifier.clickable. */
object g_2 {
    /** clickable$default(enabled, onClickLabel, role, onClick, mask): mask 1 enabled, 2 onClickLabel, 4 role. */
    @JvmStatic
    fun c(modifier: q0.f_2, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): q0.f_2 {
        // A set bit means the default, so mask 1 with enabled false still gives true.
        @Suppress("UNCHECKED_CAST")
        return q0.f_2.of(q0.f_2.real(modifier).clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = onClick as () -> Unit))
    }
}
