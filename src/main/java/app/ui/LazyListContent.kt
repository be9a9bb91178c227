package app.ui

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Adds one Placeholder2 item, a fixed 40dp or 60dp gap depending on orientation.
 */
object LazyListContent : (LazyListScope) -> Unit {
    override fun invoke(LazyColumn: LazyListScope) {
        LazyColumn.item {
            Placeholder2()
        }
    }
}
