package e9;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt__MapsKt. */
public final class v_2 {
    private v_2() {}

    /** getValue(key): throws NoSuchElementException if the key is missing */
    public static <K, V> V B(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
