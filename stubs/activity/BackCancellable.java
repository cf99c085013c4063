// Stands for androidx.activity.OnBackPressedDispatcher.OnBackPressedCancellable (cancel = the callback leaves its dispatcher).
package activity;

import androidx.activity.Cancellable;

public class BackCancellable implements Cancellable {
    public final BackCallback callback;
    private boolean cancelled;

    public BackCancellable(BackCallback callback, Object dispatcher) {
        this.callback = callback;
    }

    @Override
    public void cancel() {
        if (!cancelled) {
            cancelled = true;
            // Leaves all dispatchers; the library's, only its own.
            callback.real.remove();
        }
    }
}
