package o6

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.BackgroundKt: Modifier.background (the colour as its packed long). */
object f_2 {
    /** background$default(color, shape, mask): mask 2 = RectangleShape. */
    @JvmStatic
    fun b(modifier: q0.f_2, color: Long, shape: Shape?, mask: Int): q0.f_2 =
        q0.f_2.of(q0.f_2.real(modifier).background(Color(color.toULong()),
            if (mask and 2 != 0 || shape == null) RectangleShape else shape))
}
