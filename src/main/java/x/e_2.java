package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import f0.f_2;

/** androidx.compose.foundation.layout.BoxKt: the measure policy of a Box that the Java code emits by hand. */
public final class e_2 {
    private e_2() {}

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints); the alignment may be a q0.a_2 box. */
    public static d1.t_2 d(Alignment alignment, boolean propagateMinConstraints, f_2 composer, int changed) {
        return new d1.t_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                f_2.unwrap(composer), changed));
    }
}
