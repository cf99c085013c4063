// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (another name of s.j_2).
package app.interaction;

public class ReleaseEvent extends s.j_2 {
    public ReleaseEvent(androidx.compose.foundation.interaction.PressInteraction.Release real) {
        super(real);
    }
}
