// Stands for androidx.navigation.internal.NavControllerImpl (the controller's graph, current destination, lifecycle owner and observer).
package navruntime;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavControllerImpl {
    public final androidx.navigation.NavController real;
    /**
     * Both start null and are never read from or passed to the real controller.
     */
    public LifecycleOwner lifecycleOwner;
    public LifecycleEventObserver lifecycleObserver;

    public NavControllerImpl(androidx.navigation.NavController real) {
        this.real = real;
    }

    public navigation.NavGraph getGraph() {
        return (navigation.NavGraph) navigation.NavDestination.of(real.getGraph());
    }

    public navigation.NavDestination getCurrentDestination() {
        return navigation.NavDestination.of(real.getCurrentDestination());
    }
}
