@file:JvmName("PaddingBridge")

package t

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Modifier.padding with its Dp arguments as the Java code passes them (plain floats). */
fun padding(modifier: q0.f_2, start: Float, top: Float, end: Float, bottom: Float): q0.f_2 =
    q0.f_2.of(q0.f_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
