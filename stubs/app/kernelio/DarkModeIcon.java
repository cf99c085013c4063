// Stands for material-icons' Icons.Filled.DarkMode cache (the built vector, cached = the backing field the icon getter fills once).
package app.kernelio;

public final class DarkModeIcon {
    private DarkModeIcon() {
    }

    public static vector.VectorImage cached;
}
