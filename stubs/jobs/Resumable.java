// Stands for kotlinx.coroutines.CancellableContinuation (resume(value) = resumeWith(value)).
package jobs;

public interface Resumable {
    void resume(Object value);
}
