package f7;

import java.util.LinkedHashMap;
import java.util.Map;

import e7.e_2;

/**
 * Maps built from pairs.
 */
public final class d_2 {
    private d_2() {
    }

    /** The pairs as a map, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> B(e_2<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (e_2<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
