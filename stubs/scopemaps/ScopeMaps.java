// Stands for androidx.compose.runtime.collection.ScopeMap's members as the first commit calls them (removeEntry = remove(key, scope), removeScope = removeScope(scope)).
package scopemaps;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeEntry(collection.HashSetMap map, Object key, runtime.ScopeRecord scope) {
        return ((androidx.compose.runtime.collection.ScopeMap<Object, Object>) map.real).remove(key, scope.real);
    }

    @SuppressWarnings("unchecked")
    public static void removeScope(collection.HashSetMap map, Object scope) {
        Object realScope = scope instanceof g1.Handover.Wrapped ? ((g1.Handover.Wrapped) scope).unwrap() : scope;
        ((androidx.compose.runtime.collection.ScopeMap<Object, Object>) map.real).removeScope(realScope);
    }
}
