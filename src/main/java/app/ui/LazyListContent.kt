package app.ui

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Adds the dialog's body (SettingsComposables shows MainActivity.exitDialogOverlay), then one Placeholder2 item, a
 * fixed 40dp or 60dp gap depending on orientation.
 */
object LazyListContent : (LazyListScope) -> Unit {
    override fun invoke(LazyColumn: LazyListScope) {
        // A Kotlin cast to a composable item type fails on the Java composable lambda (its first FunctionN is
        // Function2), so the item goes in through the LazyListScope bridge, as the Java lists add theirs.
        y.y_2.a_2.a(y.y_2(LazyColumn), null, SettingsComposables.cachedComposable1, 1, null)
        LazyColumn.item {
            Placeholder2()
        }
    }
}
