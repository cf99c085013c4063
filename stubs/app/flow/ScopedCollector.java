// Stands for the collector of a state observer node's source (kind 3: each value becomes the node's value).
package app.flow;

public final class ScopedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final app.observe.StateObserverNode node;
    public final Object scope;
    public final boolean flag;

    public ScopedCollector(int kind, app.observe.StateObserverNode node, Object scope, boolean flag) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        node.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
