// Stands for androidx.compose.runtime.State (a readable name used for a lazily read state).
package app.saver;

public interface LazyState extends runtime.State {
}
