// Stands for androidx.compose.foundation.text.selection.OffsetProvider (provide = getValue, a packed Offset).
package selection;

public interface OffsetSource {
    long getValue();
}
