// Stands for androidx.navigation.NavigatorState (progress.entries = backStack, complete = markTransitionComplete).
package nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

public final class NavState {
    public final NavigatorState real;
    /** The state itself, under the name its callers read the back stack through. */
    public final NavState progress = this;
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<NavBackStackEntry>> entries;

    public NavState(NavigatorState real) {
        this.real = real;
        this.entries = real.getBackStack();
    }

    public void complete(Object entry) {
        real.markTransitionComplete((NavBackStackEntry) g1.Handover.toLib(entry));
    }
}
