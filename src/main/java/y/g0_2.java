/*
 * Remembers a lazy list state and boxes it as e0_2 for y.g_2.a.
 */
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import f0.f_2;

/** androidx.compose.foundation.lazy.LazyListStateKt. */
public final class g0_2 {
    private g0_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); R8 dropped $changed. */
    public static e0_2 a(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, f_2 composer, int mask) {
        // Passes 0 as the library's changed bits and the mask as its defaults mask.
        return new e0_2(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex,
                initialFirstVisibleItemScrollOffset, f_2.unwrap(composer), 0, mask));
    }
}
