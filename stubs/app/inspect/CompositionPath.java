// Stands for a composition path (the list of slot locations from the root to a value).
package app.inspect;

import java.util.List;

public final class CompositionPath {
    public final List path;

    public CompositionPath(List path) {
        this.path = path;
    }
}
