// Stands for androidx.compose.runtime.collection.ScopeMap / androidx.collection.MutableScatterMap (wraps the real one; contains = contains or containsKey, remove = remove(key)).
package collection;

@SuppressWarnings("unchecked")
public final class HashSetMap implements g1.Handover.Wrapped {
    public final Object real;

    public HashSetMap(Object real) {
        this.real = real;
    }

    public boolean contains(Object key) {
        if (real instanceof androidx.compose.runtime.collection.ScopeMap) {
            return ((androidx.compose.runtime.collection.ScopeMap<Object, ?>) real).contains(key);
        }
        return ((androidx.collection.ScatterMap<Object, ?>) real).containsKey(key);
    }

    public Object remove(Object key) {
        return ((androidx.collection.MutableScatterMap<Object, ?>) real).remove(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
