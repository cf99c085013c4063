// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (wraps the real one).
package s;

public class j_2 implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.interaction.PressInteraction.Release real;

    public j_2(androidx.compose.foundation.interaction.PressInteraction.Release real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
