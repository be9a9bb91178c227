@file:JvmName("k1_2")

package d0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// androidx.compose.material.ProgressIndicatorKt: CircularProgressIndicator with the colour as its packed long and the
// stroke width in dp as float; the defaults are the real ones (the Java call's composer, $changed and mask fit).

/** CircularProgressIndicator(progress, modifier, color, strokeWidth) */
@Composable
@NonRestartableComposable
fun a(
    progress: Float,
    modifier: q0.f_2? = null,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) = CircularProgressIndicator(progress, q0.f_2.real(modifier), Color(color.toULong()), strokeWidth.dp)

/** CircularProgressIndicator(modifier, color, strokeWidth), the indeterminate one */
@Composable
@NonRestartableComposable
fun b(
    modifier: q0.f_2? = null,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) = CircularProgressIndicator(q0.f_2.real(modifier), Color(color.toULong()), strokeWidth.dp)
