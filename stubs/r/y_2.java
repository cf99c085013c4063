// Stands for androidx.compose.foundation.gestures.DragEvent.DragStopped (a = velocity, packed).
package r;

public class y_2 {
    public final long a;

    public y_2(long velocity) {
        this.a = velocity;
    }
}
