// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another readable name of y0.q2_2).
package runtime;

public final class LocalKey extends y0.q2_2 {
    @SuppressWarnings("unchecked")
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super((androidx.compose.runtime.CompositionLocal<Object>) real, g1.Handover::toApp);
    }
}
