// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (detect = detectTapGestures$default: the mask's bits 0-2 leave
// onDoubleTap, onLongPress and onPress at their defaults, onTap is handed on).
package app.scroll;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return g1.Lib.callStatic(androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "detectTapGestures$default",
                g1.Handover.toLib(scope), onDoubleTap, null, null, onTap, continuation, mask, null);
    }
}
