// Stands for androidx.activity.OnBackPressedDispatcherOwner (wraps the real owner; registry = its OnBackPressedDispatcher).
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;

public class BackDispatcherOwner implements g1.Handover.Wrapped {
    public final OnBackPressedDispatcherOwner real;
    public final registry.CallbackRegistry registry;

    public BackDispatcherOwner(OnBackPressedDispatcherOwner real) {
        this.real = real;
        this.registry = new registry.CallbackRegistry(real.getOnBackPressedDispatcher());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
