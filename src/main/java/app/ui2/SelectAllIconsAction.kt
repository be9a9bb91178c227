/*
 * Switches the preview to the all-icons section and scrolls back to its top.
 */
package app.ui2

import com.example.myapplication.helpers.MainActivity

internal object SelectAllIconsAction : () -> Unit {
    override fun invoke(): Unit {
        MainActivity.selectedSectionId.value = PreviewSections.allIconsSectionId
        resetScrollPosition()
    }
}
