// Stands for androidx.compose.foundation.gestures.ForEachGestureKt (forEachGesture; the block gets the scope as the caller handed it).
package gestures;

public final class GestureLoops {
    private GestureLoops() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object forEachGesture(Object scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        Object real = scope instanceof g1.Handover.Wrapped ? ((g1.Handover.Wrapped) scope).unwrap() : scope;
        return androidx.compose.foundation.gestures.ForEachGestureKt.forEachGesture((androidx.compose.ui.input.pointer.PointerInputScope) real,
                (s, c) -> block.invoke(scope, c), (kotlin.coroutines.Continuation) continuation);
    }
}
