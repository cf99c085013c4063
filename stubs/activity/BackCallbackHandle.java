// Stands for androidx.activity's registration of an OnBackPressedCallback (a Cancellable; cancel hands on to the dispatcher's cancellable).
package activity;

import androidx.activity.Cancellable;

public class BackCallbackHandle implements Cancellable {
    public final BackCallback callback;
    public final Cancellable cancellable;

    public BackCallbackHandle(BackCallback callback, Cancellable cancellable) {
        this.callback = callback;
        this.cancellable = cancellable;
    }

    @Override
    public void cancel() {
        if (cancellable != null) {
            cancellable.cancel();
        }
    }
}
