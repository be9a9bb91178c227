package x;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import f0.f_2;

/** androidx.compose.foundation.layout.ColumnKt: the measure policy of a Column that the Java code emits by hand. */
public final class m_2 {
    private m_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the alignment may be a q0.a_2.b_2 box. */
    public static d1.t_2 a(c_2.j_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, f_2 composer, int changed) {
        return new d1.t_2(ColumnKt.columnMeasurePolicy(verticalArrangement.real(),
                horizontalAlignment, f_2.unwrap(composer), changed));
    }
}
