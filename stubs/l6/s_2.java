// Stands for kotlin.collections.EmptyList (d = INSTANCE; collections.Lists is its other name).
package l6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike kotlin's EmptyList, deserializing here yields a new instance, not d.
 */
public final class s_2 extends AbstractList<Object> implements collections.Lists, RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    @SuppressWarnings("unchecked")
    private final List<Object> real = (List<Object>) (List<?>) kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
