// Stands for androidx.compose.runtime.MutableState (setValue).
package app.state;

public interface MutableValueState {
    void setValue(Object value);
}
