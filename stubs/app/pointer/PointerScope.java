// Stands for androidx.compose.ui.input.pointer.PointerInputScope (a readable name; pointer.PointerInputScope extends it).
package app.pointer;

public interface PointerScope {
}
