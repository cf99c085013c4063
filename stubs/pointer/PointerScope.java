// Stands for androidx.compose.ui.input.pointer.PointerInputScope (a readable name; pointer.PointerInputScope is another).
package pointer;

public interface PointerScope {
}
