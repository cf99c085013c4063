// Stands for the drag delta that androidx.compose.foundation's draggable gathers between frames (pending is taken and reset per frame).
package gestures;

public class DeltaAccumulator {
    public float pending;
}
