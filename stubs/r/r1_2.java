// Stands for androidx.compose.foundation.gestures.ScrollScope.
package r;

public interface r1_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
