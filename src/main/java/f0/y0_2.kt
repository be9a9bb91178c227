package f0

import androidx.compose.runtime.CompositionLocal

/**
 * A CompositionLocal as the Java code reads it through `composer.n(local)`: the real local and how its value
 * is handed to Java (Density and LayoutDirection come wrapped as v1.b_2 / v1.i_2).
 */
class y0_2<T>(val real: CompositionLocal<*>, private val convert: (Any?) -> T) {
    fun wrap(value: Any?): T = convert(value)
}
