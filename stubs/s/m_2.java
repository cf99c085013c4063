// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (wraps the real one).
package s;

public class m_2 implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public m_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
