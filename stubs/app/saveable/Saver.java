// Stands for androidx.compose.runtime.saveable.Saver (a readable name of the real interface).
package app.saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
