// Stands for androidx.navigation.compose.DialogNavigator (wraps the real navigator; complete = onTransitionComplete).
package l4;

import androidx.navigation.compose.DialogNavigator;

public class p_2 implements g1.Handover.Wrapped {
    public final DialogNavigator real;

    public p_2(DialogNavigator real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** onTransitionComplete(entry) */
    public void complete(k4.d_2 entry) {
        real.onTransitionComplete$navigation_compose_release((androidx.navigation.NavBackStackEntry) g1.Handover.toLib(entry));
    }
}
