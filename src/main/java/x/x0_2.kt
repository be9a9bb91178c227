package x

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import q0.f_2.of
import q0.f_2.real

/**
 * androidx.compose.foundation.layout.SizeKt (Dp as float; a trailing mask 1 means the real default fraction 1f).
 * The letters follow the names in alphabetical order: fillMaxHeight e/f, fillMaxSize g, fillMaxWidth h/i, height j,
 * size k/l.
 */
object x0_2 {
    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun e(modifier: q0.f_2, fraction: Float): q0.f_2 = of(real(modifier).fillMaxHeight(fraction))

    /** fillMaxHeight$default */
    @JvmStatic
    fun f(modifier: q0.f_2, fraction: Float, mask: Int): q0.f_2 = e(modifier, if (mask and 1 != 0) 1f else fraction)

    /** fillMaxSize$default */
    @JvmStatic
    fun g(modifier: q0.f_2, fraction: Float, mask: Int): q0.f_2 =
        of(real(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun h(modifier: q0.f_2, fraction: Float): q0.f_2 = of(real(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth$default */
    @JvmStatic
    fun i(modifier: q0.f_2, fraction: Float, mask: Int): q0.f_2 = h(modifier, if (mask and 1 != 0) 1f else fraction)

    /** height(height) */
    @JvmStatic
    fun j(modifier: q0.f_2, height: Float): q0.f_2 = of(real(modifier).height(height.dp))

    /** size(size) */
    @JvmStatic
    fun k(modifier: q0.f_2, size: Float): q0.f_2 = of(real(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun l(modifier: q0.f_2, width: Float, height: Float): q0.f_2 = of(real(modifier).size(width.dp, height.dp))
}
