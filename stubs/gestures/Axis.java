// Stands for androidx.compose.foundation.gestures.Orientation's constants (instances are gestures.Orientation, its readable adapter).
package gestures;

public final class Axis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Axis() {
    }
}
