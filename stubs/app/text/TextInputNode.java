// Stands for androidx.compose.ui.platform.PlatformTextInputModifierNode (wraps the real node).
package app.text;

public class TextInputNode implements g1.Handover.Wrapped {
    public final androidx.compose.ui.platform.PlatformTextInputModifierNode real;

    public TextInputNode(androidx.compose.ui.platform.PlatformTextInputModifierNode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
