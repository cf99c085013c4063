// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme; its value handed over as material3.ColorScheme).
package material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final runtime.ProvidableCompositionLocal LocalColorScheme = new runtime.ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));
}
