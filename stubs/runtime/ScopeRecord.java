// Stands for androidx.compose.runtime.RecomposeScopeImpl (wraps the real scope; token = currentToken, instances = trackedInstances, dependencies = trackedDependencies).
package runtime;

public final class ScopeRecord implements g1.Handover.Wrapped {
    public final Object real;
    public final int token;
    public final collection.ObjectIntTable instances;
    public final collection.HashSetMap dependencies;

    /**
     * token is read once here and stays fixed, unlike the real scope's currentToken, which later
     * changes.
     */
    public ScopeRecord(Object real) {
        this.real = real;
        this.token = (Integer) g1.Lib.field(real, "currentToken");
        Object tracked = g1.Lib.field(real, "trackedInstances");
        this.instances = tracked != null ? new collection.ObjectIntTable((androidx.collection.MutableObjectIntMap<Object>) tracked) : null;
        Object dependencies = g1.Lib.field(real, "trackedDependencies");
        this.dependencies = dependencies != null ? new collection.HashSetMap(dependencies) : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
