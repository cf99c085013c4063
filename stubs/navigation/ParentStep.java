// Stands for the step lambdas of androidx.navigation's generateSequence walks (kind 2: from a graph to its start destination, null after a plain destination; else: to the parent).
package navigation;

public final class ParentStep implements functions.Function1 {
    public final int kind;

    public ParentStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind == 2) {
            return destination instanceof NavGraph ? ((NavGraph) destination).startDestination() : null;
        }
        return ((NavDestination) destination).parent;
    }
}
