// Stands for androidx.navigation.NavDestination (addDefaultArguments = addInDefaultArgs, routeInfo.route = its route).
package app.navigation;

import android.os.Bundle;

public class NavDestination implements g1.Handover.Wrapped {
    public final androidx.navigation.NavDestination real;
    public final RouteInfo routeInfo;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        // Read once here; a later change to the real destination's route is not reflected.
        this.routeInfo = new RouteInfo(real.getRoute());
    }

    public Bundle addDefaultArguments(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stands for the destination's route holder (route). */
    public static final class RouteInfo {
        public final Object route;

        RouteInfo(Object route) {
            this.route = route;
        }
    }
}
