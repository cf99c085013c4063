// Stands for androidx.navigation.NavControllerImpl (another name of n4.f_2; k4.w_2.Core extends it; graph is kept fresh by a destination listener).
package app.navigation.core;

import android.os.Bundle;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import app.navigation.NavDestination;
import app.navigation.NavOptions;
import app.navigation.NavState;

public class NavControllerCore extends n4.f_2 {
    private final NavHostController controller;

    /** The current graph, null until one is set. */
    public NavGraph graph;

    public NavControllerCore(NavHostController controller) {
        this.controller = controller;
        try {
            this.graph = controller.getGraph();
        } catch (IllegalStateException noGraph) {
            this.graph = null;
        }
        // Setting a graph navigates to its start destination, which reports here.
        controller.addOnDestinationChangedListener((c, destination, arguments) -> this.graph = c.getGraph());
    }

    /** getTopGraph(): the graph holding the current destination, else the root graph. */
    public NavState currentState() {
        androidx.navigation.NavDestination current = controller.getCurrentDestination();
        NavGraph top = current == null ? graph : (current instanceof NavGraph ? (NavGraph) current : current.getParent());
        return new NavState(top);
    }

    /** navigate(node, args, navOptions): hands the destination's id, the arguments and the options on to the real controller. */
    public void navigate(NavDestination destination, Bundle args, NavOptions navOptions) {
        controller.navigate(destination.real.getId(), args, navOptions == null ? null : navOptions.real);
    }

    @Override
    public String toString() {
        return controller.toString();
    }
}
