package app.support

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

/**
 * ImageKt (R8-merged holder): `a` = Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha),
 * called with its composer, changed and default mask; colorFilter, which the calls lack, stays at its default (null).
 */
object hg1 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        bitmap: v0.n_2,
        contentDescription: String?,
        modifier: q0.f_2? = null,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        alpha: Float = DefaultAlpha,
    ) {
        Image(bitmap.real, contentDescription, q0.f_2.real(modifier), alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, alpha, null)
    }
}
