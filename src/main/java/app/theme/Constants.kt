package app.theme

import androidx.compose.ui.graphics.Color

/** The preview screen's colours, as PreviewInterface.kt names them; they point at AppColors. */
object Constants {
    val menuBarColor = BackgroundColor
    val cardColor = Color(AppColors.cardColor.toULong())
    val textColor = Color(AppColors.textColor.toULong())
    val headerTextColor = Color(AppColors.selectedColor.toULong())
}
