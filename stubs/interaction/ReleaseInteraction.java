// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (wraps the real interaction).
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public class ReleaseInteraction implements g1.Handover.Wrapped {
    public final PressInteraction.Release real;

    public ReleaseInteraction(PressInteraction.Press press) {
        this.real = new PressInteraction.Release(press);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
