// Stands for androidx.compose.ui.input.pointer.PointerInputScope (another name of pointer.PointerScope).
package pointer;

public interface PointerInputScope extends PointerScope, app.pointer.PointerScope {
}
