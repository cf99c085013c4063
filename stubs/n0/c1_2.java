// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (a = cachedX).
package n0;

public class c1_2 {
    /** cachedX */
    public Float a;
}
