/*
 * Static forwards to Kotlin's collection extensions, letting Java copy an iterable into a list or
 * split it into lists of a given size.
 */
package e9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt___CollectionsKt. */
public final class o_2 {
    private o_2() {}

    /** toList() */
    public static <T> List<T> f0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** chunked(size) */
    public static <T> List<List<T>> P(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
