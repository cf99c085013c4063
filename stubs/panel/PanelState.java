// Stands for androidx.compose.foundation.text.selection.OffsetProvider (wraps the real provider of a text handle's position).
package panel;

import androidx.compose.foundation.text.selection.OffsetProvider;

public class PanelState implements g1.Handover.Wrapped {
    public final OffsetProvider real;

    public PanelState(OffsetProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
