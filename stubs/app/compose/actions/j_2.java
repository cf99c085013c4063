// Stands for androidx.compose.foundation.selection.ToggleableNode (R = onValueChange, Q = value).
package app.compose.actions;

public class j_2 {
    public y6.c_2 R;
    public boolean Q;
}
