// Stands for kotlin.collections.EmptyMap (d = INSTANCE).
package l6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike EmptyMap, deserializing here yields a new instance.
 */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();

    @SuppressWarnings("unchecked")
    private final Map<Object, Object> real = (Map<Object, Object>) (Map<?, ?>) kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
