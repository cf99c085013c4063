// Stands for androidx.navigation.NavigatorState (wraps the real one; pop hands the real entry on).
package app.navui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import app.navigation.BackStackEntry;

public final class NavigatorHost implements g1.Handover.Wrapped {
    public final NavigatorState real;

    public NavigatorHost(NavigatorState real) {
        this.real = real;
    }

    public void pop(BackStackEntry popUpTo, boolean saveState) {
        real.pop((NavBackStackEntry) popUpTo.unwrap(), saveState);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
