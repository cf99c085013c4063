// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory); a readable name of y0.q2_2).
package runtime;

public class ProviderHolder extends composition.StaticLocal {
    public ProviderHolder(functions.ClickAction defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), g1.Handover::toApp);
    }
}
