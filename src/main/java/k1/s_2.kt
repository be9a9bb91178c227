package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * androidx.compose.ui.text.TextStyle as the Java code builds it, with the 18-argument constructor and its default
 * mask; `real` is the style. The one caller sets only the colour (packed long), so only that is bridged.
 */
@Suppress("UNUSED_PARAMETER")
class s_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
    lineHeight: Long, textIndent: Any?, mask: Int,
) {
    @JvmField
    val real: TextStyle

    init {
        require(mask or 1 == 0x3FFFF) { "only TextStyle(color = ...) is bridged (mask $mask)" }
        real = TextStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))
    }
}
