// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a PointerInputScope; t = its pointerInputEventHandler).
package f2;

public interface m0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    androidx.compose.ui.input.pointer.PointerInputEventHandler getT();
}
