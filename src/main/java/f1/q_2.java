/*
 * Holds the configuration and context composition locals in the y0_2 form that composer.n reads;
 * both converters only cast, so Java gets the values unboxed.
 */
package f1;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f0.y0_2;

/** AndroidCompositionLocals_androidKt: LocalConfiguration (a_5) and LocalContext (b_4). */
public final class q_2 {
    private q_2() {}

    public static final y0_2<Configuration> a_5 = new y0_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration(),
            c -> (Configuration) c);
    public static final y0_2<Context> b_4 = new y0_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), c -> (Context) c);
}
