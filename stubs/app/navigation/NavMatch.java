// Stands for androidx.navigation.NavDestination.DeepLinkMatch (destination, arguments = matchingArgs).
package app.navigation;

import android.os.Bundle;

/**
 * Omits isExactDeepLink and the other match details.
 */
public final class NavMatch {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavMatch(androidx.navigation.NavDestination.DeepLinkMatch real) {
        this.destination = new NavDestination(real.getDestination());
        this.arguments = real.getMatchingArgs();
    }
}
