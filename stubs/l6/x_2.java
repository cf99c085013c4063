// Stands for kotlin.collections.MapsKt (p0 = mapOf(pair), t0 = toMap).
package l6;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map p0(k6.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real);
    }

    @SuppressWarnings("unchecked")
    public static Map t0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
