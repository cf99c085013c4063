// Stands for kotlin.collections.MapsKt (copyOf = toMap, a read-only copy).
package app.util;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    @SuppressWarnings("unchecked")
    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
