// Stands for androidx.activity.compose BackHandler's remembered OnBackPressedCallback with its registration.
package callbacks;

public class CallbackEntry {
    public final activity.BackCallback callback;
    public final activity.BackCallbackHandle entry;

    public CallbackEntry(activity.BackCallback callback) {
        this.callback = callback;
        this.entry = new activity.BackCallbackHandle(callback, null);
    }
}
