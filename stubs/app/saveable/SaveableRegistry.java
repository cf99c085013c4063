// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (a readable name of the real interface).
package app.saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
