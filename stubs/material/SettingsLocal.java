// Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (localColors, its value handed over as material.ColorScheme; current, as material.ThemeSettings).
package material;

public final class SettingsLocal {
    private SettingsLocal() {
    }

    public static final runtime.CompositionLocal localColors = new runtime.CompositionLocal(new composition.StaticLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value)));

    /** The same local, its value handed over as material.AppSettings. */
    public static final composition.StaticLocal LOCAL = new composition.StaticLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new AppSettings((androidx.compose.material3.ColorScheme) value));

    /** The same local, its value handed over as material.ThemeSettings. */
    public static final composition.StaticLocal current = new composition.StaticLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ThemeSettings((androidx.compose.material3.ColorScheme) value));
}
