// Stands for androidx.navigation.NavGraph (the wrapper NavDestination.of makes for a real graph).
package navigation;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion, read for its class initialization only. */
    public static final int companionId = 0;

    protected NavGraph(androidx.navigation.NavGraph real) {
        super(real);
    }

    /** The destination the graph starts at (findNode(startDestinationId)). */
    public NavDestination startDestination() {
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) real;
        return of(graph.findNode(graph.getStartDestinationId()));
    }
}
