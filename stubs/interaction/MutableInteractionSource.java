// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (wraps the real source; tryEmit hands the real interaction on).
package interaction;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Only tryEmit is offered here, while the library's MutableInteractionSource also has a suspending
 * emit and an interactions flow.
 */
public class MutableInteractionSource implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    public boolean tryEmit(Object interaction) {
        return real.tryEmit((Interaction) g1.Handover.toLib(interaction));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
