// Stands for androidx.compose.foundation.gestures.DefaultDraggableState (mutex = its MutatorMutex, dragScope).
package app.scroll;

public class DragController {
    public final androidx.compose.foundation.MutatorMutex mutex = new androidx.compose.foundation.MutatorMutex();
    public final Object dragScope;

    public DragController(Object dragScope) {
        this.dragScope = dragScope;
    }
}
