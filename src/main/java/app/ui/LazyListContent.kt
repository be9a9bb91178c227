package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Adds the dialog's body (SettingsComposables shows MainActivity.dialogContent), then one Placeholder2 item, a
 * fixed 40dp or 60dp gap depending on orientation.
 */
object LazyListContent : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        scope.item(content = SettingsComposables.dialogContentItem as @Composable LazyItemScope.() -> Unit)
        scope.item {
            Placeholder2()
        }
    }
}
