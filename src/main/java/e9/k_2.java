package e9;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt__IterablesKt. */
public final class k_2 {
    private k_2() {}

    /** collectionSizeOrDefault(default) */
    public static int N(Iterable<?> iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
