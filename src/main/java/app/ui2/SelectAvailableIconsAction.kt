/*
 * Switches the preview to the available-icons section and scrolls back to its top.
 */
package app.ui2

import com.example.myapplication.helpers.MainActivity

internal object SelectAvailableIconsAction :() -> Unit{
    override fun invoke(): Unit {
        MainActivity.selectedSectionId.value = PreviewSections.availableIconsSectionId
        resetScrollPosition()
    }
}
