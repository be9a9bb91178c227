package x;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import f0.f_2;

/** androidx.compose.foundation.layout.RowKt: the measure policy of a Row that the Java code emits by hand. */
public final class r0_2 {
    private r0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the alignment may be a q0.a_2.c_2 box. */
    public static d1.t_2 a(c_2.c_3 horizontalArrangement, Alignment.Vertical verticalAlignment, f_2 composer, int changed) {
        return new d1.t_2(RowKt.rowMeasurePolicy(horizontalArrangement.real(),
                verticalAlignment, f_2.unwrap(composer), changed));
    }
}
