// Stands for androidx.compose.ui.Modifier.Node (wraps the real node).
package app.modifier;

public class ModifierNode implements g1.Handover.Wrapped {
    public final androidx.compose.ui.Modifier.Node real;

    public ModifierNode(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
