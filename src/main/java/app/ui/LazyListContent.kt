package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Adds the dialog's body (SettingsComposables shows MainActivity.exitDialogOverlay), then one Placeholder2 item, a
 * fixed 40dp or 60dp gap depending on orientation.
 */
object LazyListContent : (LazyListScope) -> Unit {
    override fun invoke(LazyColumn: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn.item(content = SettingsComposables.cachedComposable1 as @Composable LazyItemScope.() -> Unit)
        LazyColumn.item {
            Placeholder2()
        }
    }
}
