/*
 * Runs the given suspend block with the passed PointerInputScope as its receiver.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputBlockOne(
    scope: PointerInputScope,
    block: suspend PointerInputScope.() -> Unit
) {
    scope.block()
}
