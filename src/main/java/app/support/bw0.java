package app.support;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (merged holder): arrayListOf and listOf, with R8's erased signatures. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class bw0 {
    private bw0() {}

    /** arrayListOf(vararg elements) */
    public static ArrayList c(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element) */
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
