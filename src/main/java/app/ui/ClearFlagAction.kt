package app.ui

import com.example.myapplication.helpers.MainActivity

/**
 * Backdrop tap handler for the shared dialog; it hides the dialog by clearing the shared flag.
 */
object ClearFlagAction : () -> Unit {
    override fun invoke() {
        MainActivity.showDialog.value = false
    }
}
