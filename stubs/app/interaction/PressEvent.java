// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (another name of s.m_2).
package app.interaction;

public class PressEvent extends s.m_2 {
    public PressEvent(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        super(real);
    }
}
