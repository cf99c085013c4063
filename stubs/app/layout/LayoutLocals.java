// Stands for androidx.compose.ui.platform.CompositionLocalsKt (KEY = LocalDensity, the local a modifier node reads).
package app.layout;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final Object KEY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
