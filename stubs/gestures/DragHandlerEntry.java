// Stands for one handler androidx.compose.foundation.gestures' drag events keep while a gesture runs.
package gestures;

public class DragHandlerEntry {
    public final Object handler;

    public DragHandlerEntry(Object handler) {
        this.handler = handler;
    }
}
