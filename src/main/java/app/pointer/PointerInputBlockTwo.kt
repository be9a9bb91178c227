/*
 * Invokes block with scope as its receiver and returns once the block completes.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputBlockTwo(
    scope: PointerInputScope,
    block: suspend PointerInputScope.() -> Unit
) {
    scope.block()
}
