// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (pendingChanges, onChangedExecutor as executor.post, drainChanges as shouldSchedule).
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class ChangeCollector extends k1.w_2 {
    /** null, one Set, or a List of Sets not yet handed on. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Executor executor;

    public ChangeCollector(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function0<?>, ?> onChangedExecutor) {
        this.executor = task -> onChangedExecutor.invoke(task);
    }

    /** drainChanges: whether changes wait to be handed on. */
    public boolean shouldSchedule() {
        return pendingChanges.get() != null;
    }

    /**
     * drainChanges under the minified name (MultiTaskCallable kind 16 loops while it is true): takes the pending changes;
     * no scope map here records an invalidation from them, so it is false.
     */
    @Override
    public boolean b() {
        if (!c) {
            pendingChanges.set(null);
        }
        return false;
    }

    /** The onChangedExecutor: post runs the callback where the observer wants it. */
    public interface Executor {
        void post(kotlin.jvm.functions.Function0<?> task);
    }
}
