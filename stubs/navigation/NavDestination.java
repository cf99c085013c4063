// Stands for androidx.navigation.NavDestination (a readable name of app.navigation.NavDestination, the wrapper it extends; one per real destination; impl.id = its id, parent = its graph, route).
package navigation;

import java.util.WeakHashMap;

public class NavDestination extends app.navigation.NavDestination {
    /** NavDestination.Companion, read for its class initialization only. */
    public static final int companionId = 0;

    private static final WeakHashMap<androidx.navigation.NavDestination, NavDestination> wrappers = new WeakHashMap<>();

    public final Impl impl;
    public final NavGraph parent;
    /** NavDestination.route */
    public final String route;

    protected NavDestination(androidx.navigation.NavDestination real) {
        super(real);
        this.impl = new Impl(real.getId());
        this.parent = (NavGraph) of(real.getParent());
        this.route = real.getRoute();
    }

    public static synchronized NavDestination of(androidx.navigation.NavDestination real) {
        if (real == null) {
            return null;
        }
        NavDestination wrapper = wrappers.get(real);
        if (wrapper == null) {
            wrapper = real instanceof androidx.navigation.NavGraph
                    ? new NavGraph((androidx.navigation.NavGraph) real) : new NavDestination(real);
            wrappers.put(real, wrapper);
        }
        return wrapper;
    }

    /** androidx.navigation's NavDestinationImpl (the destination's id). */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }
}
