// Stands for androidx.compose.animation's transition holder (its listeners and whether a transition is active).
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionHolder {
    public final List<TransitionListener> listeners = new ArrayList<>();
    public final runtime.MutableState active;

    public TransitionHolder(runtime.MutableState active) {
        this.active = active;
    }
}
