// Stands for androidx.compose.runtime.Recomposer (wraps the real one; stateFlow = currentState).
package app.state;

public class CompositionRunner implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.Recomposer real;
    public final Object stateFlow;

    public CompositionRunner(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.stateFlow = real.getCurrentState();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
