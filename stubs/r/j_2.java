// Stands for androidx.compose.foundation.gestures.DragScope.
package r;

public interface j_2 extends androidx.compose.foundation.gestures.DragScope {
}
