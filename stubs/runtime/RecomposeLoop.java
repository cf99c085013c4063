// Stands for androidx.compose.runtime.Recomposer (stateLock, _state, snapshotInvalidations, deriveStateLocked).
package runtime;

public class RecomposeLoop {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerPhase> phase =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public final scatter.PackedSet pendingInvalidations = new scatter.PackedSet();
    /** The continuation of the recompose loop while it waits for work. */
    public Object workContinuation;

    /** deriveStateLocked: the waiting loop's continuation to resume when there is work, else null. */
    public Object nextWork() {
        if (pendingInvalidations.real.isEmpty()) {
            return null;
        }
        Object work = workContinuation;
        workContinuation = null;
        return work;
    }
}
