// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (whether the start/end handles show).
package textfield;

public class SelectionState {
    public final runtime.State showStart;
    public final runtime.State showEnd;

    public SelectionState(runtime.State showStart, runtime.State showEnd) {
        this.showStart = showStart;
        this.showEnd = showEnd;
    }
}
