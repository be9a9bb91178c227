/*
 * Switches the preview to the new-icons section and scrolls back to its top.
 */
package app.ui2

import com.example.myapplication.helpers.MainActivity

internal object SelectNewIconsAction : () -> Unit {
    override fun invoke(): Unit {
        MainActivity.selectedSectionId.value = PreviewSections.newIconsSectionId
        resetScrollPosition()
    }
}
