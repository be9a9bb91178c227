/*
 * Adapts a graphicsLayer call whose omitted arguments are flagged in a bit mask. Each set bit
 * swaps its argument for Compose's default, and the result is wrapped back into the app's modifier
 * type.
 */
package app.support

import androidx.compose.ui.graphics.DefaultCameraDistance
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

/**
 * GraphicsLayerModifierKt (R8-merged holder): `o` = Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX,
 * translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip)
 * with its default mask; transformOrigin travels packed in a long.
 */
object jv0 {
    @JvmStatic
    fun o(
        modifier: q0.f_2?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
        transformOrigin: Long, shape: Shape?, clip: Boolean, mask: Int,
    ): q0.f_2 {
        // Bit n set means argument n was omitted. For example, mask 7935 (0x1EFF) leaves only bit
        // 8 clear, so rotationZ is the only argument used, and transformOrigin, shape and clip
        // take their defaults.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        fun f(bit: Int, value: Float, default: Float) = if (given(bit)) value else default
        val origin = if (given(10)) {
            // The high 32 bits hold pivotFractionX as float bits and the low 32 bits hold
            // pivotFractionY, and toInt keeps just the low word.
            TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
        } else TransformOrigin.Center
        // Shape falls back to RectangleShape when it is omitted or null. Clip is true only when
        // bit 12 is clear and clip was passed as true.
        return q0.f_2.of(q0.f_2.real(modifier).graphicsLayer(
            scaleX = f(0, scaleX, 1f), scaleY = f(1, scaleY, 1f), alpha = f(2, alpha, 1f),
            translationX = f(3, translationX, 0f), translationY = f(4, translationY, 0f),
            shadowElevation = f(5, shadowElevation, 0f), rotationX = f(6, rotationX, 0f),
            rotationY = f(7, rotationY, 0f), rotationZ = f(8, rotationZ, 0f), cameraDistance = f(9, cameraDistance, DefaultCameraDistance),
            transformOrigin = origin, shape = if (given(11) && shape != null) shape else RectangleShape,
            clip = given(12) && clip,
        ))
    }
}
