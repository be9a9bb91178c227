/*
 * Switches the preview to the request section and scrolls back to its top.
 */
package app.ui2

import com.example.myapplication.helpers.MainActivity

object SelectRequestIconsAction : () -> Unit {
    override fun invoke(): Unit{
        MainActivity.selectedSectionId.value = PreviewSections.requestIconsSectionId
        resetScrollPosition()
    }
}
