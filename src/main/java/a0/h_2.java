/*
 * Holds Compose's circle shape in one static field, which HomeMiddleItem passes to kb0 to clip its
 * card image.
 */
package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: {@code a} is CircleShape. */
public final class h_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private h_2() {}
}
