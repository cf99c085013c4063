// Stands for kotlin.collections.MapsKt (getValue).
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    @SuppressWarnings("unchecked")
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
