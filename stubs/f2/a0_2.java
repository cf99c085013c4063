// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package f2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
