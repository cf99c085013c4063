// Stands for androidx.compose.foundation.gestures.DraggableState as a draggable node holds it (with the node's orientation; dispatchDelta = dispatchRawDelta).
package gestures;

public class DraggableState implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.gestures.DraggableState real;
    public final Orientation orientation;

    public DraggableState(androidx.compose.foundation.gestures.DraggableState real, Orientation orientation) {
        this.real = real;
        this.orientation = orientation;
    }

    public void dispatchDelta(float delta) {
        real.dispatchRawDelta(delta);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
