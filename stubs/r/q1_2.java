// Stands for androidx.compose.foundation.gestures.PressGestureScope.
package r;

public interface q1_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
