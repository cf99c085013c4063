// Stands for material3's SliderState as a draggable state (isDragging, mutex = its MutatorMutex, dragScope).
package app.slider;

public class DragState {
    public final app.state.MutableValueState isDragging;
    public final androidx.compose.foundation.MutatorMutex mutex = new androidx.compose.foundation.MutatorMutex();
    public final Object dragScope;

    public DragState(app.state.MutableValueState isDragging, Object dragScope) {
        this.isDragging = isDragging;
        this.dragScope = dragScope;
    }
}
