/*
 * Wraps content in a Material theme and exposes Compose colours built from the packed values in
 * AppColors.
 */
@file:JvmName("Theme")

package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.Color

/** The app's theme around the activity's content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Only primary is overridden, set to the button colour, so every other colour keeps the
    // lightColors defaults.
    MaterialTheme(colors = lightColors(primary = Color(AppColors.buttonColor.toULong())), content = content)
}

/** AppColors.backgroundColor as a Compose colour state. */
val BackgroundColor: State<Color> = derivedStateOf { Color(AppColors.backgroundColor.value.a.toULong()) }
val DialogBackground = Color(AppColors.cardColor.toULong())
/**
 * The same colour as accentColor, because AppColors defines progressColor as accentColor.
 */
val ProgressColor = Color(AppColors.progressColor.toULong())
