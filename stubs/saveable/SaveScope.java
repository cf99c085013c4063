// Stands for androidx.compose.runtime.saveable.SaverScope.
package saveable;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
