// Stands for androidx.compose.runtime.DerivedState.
package runtime;

public interface DerivedValue extends androidx.compose.runtime.DerivedState<Object> {
}
