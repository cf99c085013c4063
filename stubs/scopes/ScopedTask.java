// Stands for kotlinx.coroutines.internal.ScopeCoroutine (a job handed over as jobs.JobHandle).
package scopes;

public class ScopedTask extends jobs.JobHandle {
    public ScopedTask(kotlinx.coroutines.internal.ScopeCoroutine<?> real) {
        super(real);
    }
}
