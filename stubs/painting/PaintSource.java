// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (wraps the real colors).
package painting;

public final class PaintSource implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public PaintSource(androidx.compose.foundation.contextmenu.ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
