package f1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import f0.y0_2;

/** CompositionLocalsKt: LocalDensity (e_3) and LocalLayoutDirection (i_3), read as the Java boxes. */
public final class g0_2 {
    private g0_2() {}

    public static final y0_2<v1.b_2> e_3 = new y0_2<>(CompositionLocalsKt.getLocalDensity(), d -> new v1.b_2((Density) d));
    public static final y0_2<v1.i_2> i_3 = new y0_2<>(CompositionLocalsKt.getLocalLayoutDirection(),
            d -> new v1.i_2((LayoutDirection) d));
}
