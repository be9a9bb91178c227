@file:JvmName("d_2")

package n0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** RememberSaveableKt: rememberSaveable(inputs, saver, key, init). */
@Composable
fun a(inputs: Array<Any?>, saver: Saver<Any, out Any>, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, key = key, init = init)
