// Stands for androidx.navigation.internal.NavBackStackEntryImpl of one real entry (a() = its arguments, h = its saved-state controller; a, i, j, m = entry, registry attached, lifecycle, factory for its SavedStateHandle).
package n4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry real;
    public final Controller h;

    public c_2(NavBackStackEntry real) {
        this.real = real;
        this.h = new Controller(real);
    }

    /** The entry's arguments. */
    public Bundle a() {
        return real.getArguments();
    }

    /** Stands for androidx.savedstate.SavedStateRegistryController (r = performSave). */
    public static final class Controller {
        private final NavBackStackEntry entry;

        Controller(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void r(Bundle outBundle) {
            Bundle saved = entry.getSavedStateRegistry().consumeRestoredStateForKey("");
            if (saved != null) {
                outBundle.putAll(saved);
            }
        }
    }

    /** The entry itself (the ViewModelStoreOwner its SavedStateHandle is made for). */
    public NavBackStackEntry getA() {
        return real;
    }

    /** Whether the entry's saved-state registry is attached (it reached CREATED). */
    public boolean getI() {
        return real.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    /** The entry's lifecycle (c = its current state). */
    public LifecycleView getJ() {
        return new LifecycleView(real.getLifecycle().getCurrentState());
    }

    /** The factory its SavedStateViewModel is made with. */
    public kotlin.Lazy<androidx.lifecycle.ViewModelProvider.Factory> getM() {
        return kotlin.LazyKt.lazyOf(real.getDefaultViewModelProviderFactory());
    }

    /** Stands for androidx.lifecycle.LifecycleRegistry (c = currentState). */
    public static final class LifecycleView {
        public final androidx.lifecycle.Lifecycle.State c;

        LifecycleView(androidx.lifecycle.Lifecycle.State state) {
            this.c = state;
        }
    }
}
