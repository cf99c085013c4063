// Stands for androidx.navigation.NavGraph (the controller's top graph; matchRoute = matchRouteComprehensive).
package app.navigation;

import androidx.navigation.NavGraph;

public final class NavState implements g1.Handover.Wrapped {
    public final NavGraph real;

    public NavState(NavGraph real) {
        this.real = real;
    }

    /** matchRouteComprehensive(route, searchChildren, searchParent = true, lastVisited); null when nothing matches. */
    public NavMatch matchRoute(String route, boolean searchChildren, NavState lastVisited) {
        androidx.navigation.NavDestination.DeepLinkMatch match =
                real.matchRouteComprehensive(route, searchChildren, true, lastVisited.real);
        return match == null ? null : new NavMatch(match);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
