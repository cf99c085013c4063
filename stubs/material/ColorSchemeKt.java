// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, read as a material.ColorScheme).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final y0.q2_2 LocalColorScheme = new y0.q2_2((androidx.compose.runtime.CompositionLocal) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));
}
