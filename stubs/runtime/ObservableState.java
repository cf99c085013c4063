// Stands for androidx.compose.runtime.State (another readable name of runtime.State).
package runtime;

public interface ObservableState extends State {
}
