// Stands for androidx.compose.foundation.gestures' delta callback of a draggable/scrollable (kind 0: a ScrollTarget's state, else a material.DeltaHandler).
package gestures;

public class DeltaDispatcher {
    public final int kind;
    public final Object target;

    public DeltaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
