// Stands for androidx.compose.runtime.RememberObserver (a remembered value whose owner is told it is kept).
package runtime;

public interface RememberedValue extends androidx.compose.runtime.RememberObserver {
}
