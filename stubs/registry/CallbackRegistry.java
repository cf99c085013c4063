// Stands for androidx.activity.OnBackPressedDispatcher (wraps the real dispatcher; register = addCallback).
package registry;

import androidx.activity.OnBackPressedDispatcher;

public class CallbackRegistry implements g1.Handover.Wrapped {
    public final OnBackPressedDispatcher real;

    public CallbackRegistry(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** Adds the registration's callback to the dispatcher. */
    public static void register(CallbackRegistry registry, activity.BackCallbackHandle handle) {
        registry.real.addCallback(handle.callback.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
