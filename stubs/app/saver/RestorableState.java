// Stands for a saveable state holder made with its saver, its restored values and the parent registry (Compose's SaveableStateHolder family).
package app.saver;

import java.util.Map;

import app.saveable.SaveableRegistry;
import app.saveable.Saver;

public final class RestorableState {
    public final Saver saver;
    public final Map restoredValues;
    public final SaveableRegistry parentRegistry;

    public RestorableState(Saver saver, Map restoredValues, SaveableRegistry parentRegistry) {
        this.saver = saver;
        this.restoredValues = restoredValues;
        this.parentRegistry = parentRegistry;
    }
}
