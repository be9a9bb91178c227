@file:JvmName("SwitchColorsBridge")

package ba

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * SwitchDefaults.colors with the colours as packed longs, for ba.f_2; the defaults are those of SwitchDefaults.colors
 * in material 1.7 (a Java caller cannot reach its mangled name, nor pass it a default mask).
 */
@Composable
@NonRestartableComposable
fun colors(
    checkedThumbColor: Long = MaterialTheme.colors.secondaryVariant.packed,
    checkedTrackColor: Long = checkedThumbColor,
    checkedTrackAlpha: Float = 0.54f,
    uncheckedThumbColor: Long = MaterialTheme.colors.surface.packed,
    uncheckedTrackColor: Long = MaterialTheme.colors.onSurface.packed,
    uncheckedTrackAlpha: Float = 0.38f,
    disabledCheckedThumbColor: Long = disabled(checkedThumbColor),
    disabledCheckedTrackColor: Long = disabled(checkedTrackColor),
    disabledUncheckedThumbColor: Long = disabled(uncheckedThumbColor),
    disabledUncheckedTrackColor: Long = disabled(uncheckedTrackColor),
): SwitchColors = SwitchDefaults.colors(
    color(checkedThumbColor), color(checkedTrackColor), checkedTrackAlpha, color(uncheckedThumbColor),
    color(uncheckedTrackColor), uncheckedTrackAlpha, color(disabledCheckedThumbColor), color(disabledCheckedTrackColor),
    color(disabledUncheckedThumbColor), color(disabledUncheckedTrackColor))

private val Color.packed: Long get() = value.toLong()

private fun color(packed: Long) = Color(packed.toULong())

/** color.copy(alpha = ContentAlpha.disabled).compositeOver(MaterialTheme.colors.surface) */
@Composable
private fun disabled(packed: Long): Long =
    color(packed).copy(alpha = ContentAlpha.disabled).compositeOver(MaterialTheme.colors.surface).packed
