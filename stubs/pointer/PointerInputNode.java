// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as a PointerInputScope (another name of f2.m0_2; awaitEvents = awaitPointerEventScope).
package pointer;

public interface PointerInputNode extends f2.m0_2, PointerScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object awaitEvents(kotlin.jvm.functions.Function2 block, Object continuation) {
        return awaitPointerEventScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
