package x;

import androidx.compose.foundation.layout.SpacerKt;
import f0.f_2;

/** androidx.compose.foundation.layout.SpacerKt. */
public final class a1_2 {
    private a1_2() {}

    /** Spacer(modifier) */
    public static void a(q0.f_2 modifier, f_2 composer, int changed) {
        SpacerKt.Spacer(q0.f_2.real(modifier), f_2.unwrap(composer), changed);
    }
}
