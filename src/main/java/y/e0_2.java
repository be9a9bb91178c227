package y;

import androidx.compose.foundation.lazy.LazyListState;

/** androidx.compose.foundation.lazy.LazyListState as the Java code stores it (from y.g0_2.a to y.g_2.a). */
public final class e0_2 {
    public final LazyListState real;

    public e0_2(LazyListState real) {
        this.real = real;
    }
}
