// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (wraps the real interaction).
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public class CancelInteraction implements g1.Handover.Wrapped {
    public final PressInteraction.Cancel real;

    public CancelInteraction(PressInteraction.Press press) {
        this.real = new PressInteraction.Cancel(press);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
