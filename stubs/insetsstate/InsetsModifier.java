// Stands for androidx.compose.foundation.layout.InsetsPaddingModifier (the insets it publishes, a state).
package insetsstate;

public class InsetsModifier {
    public final runtime.MutableState insetsState;

    public InsetsModifier(runtime.MutableState insetsState) {
        this.insetsState = insetsState;
    }
}
