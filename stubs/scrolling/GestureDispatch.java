// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTaps = detectTapGestures$default; the scope is the real PointerInputScope or a wrapper of it).
package scrolling;

public final class GestureDispatch {
    private GestureDispatch() {
    }

    /** detectTapGestures(onTap); mask bits 0-2 leave onDoubleTap, onLongPress and onPress at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object detectTaps(Object scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, Object continuation, int mask) {
        Object realScope = scope instanceof g1.Handover.Wrapped ? ((g1.Handover.Wrapped) scope).unwrap() : scope;
        return g1.Lib.callStatic(androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "detectTapGestures$default",
                realScope, onDoubleTap, null, null, onTap, continuation, mask, null);
    }
}
