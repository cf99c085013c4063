// Stands for a merged coroutine lambda of the library (kind 4: a clickable's tap detection, detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) in the pointer-input scope).
package app.work;

public final class SuspendTask implements functions.Function2 {
    public final Object scope;
    public final Object onPress;
    public final Object onLongPress;
    public final Object onDoubleTap;
    public final Object onTap;
    public final int kind;

    public SuspendTask(Object scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, Object completion, int kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Object real = scope instanceof g1.Handover.Wrapped ? ((g1.Handover.Wrapped) scope).unwrap() : scope;
        return g1.Lib.callStatic(androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "detectTapGestures",
                real, onDoubleTap, onLongPress, onPress, onTap, continuation);
    }
}
