// Stands for androidx.compose.ui.geometry.Rect (the bounds a shared-element transition animates; boxed).
package app.bounds;

public final class Bounds {
    public final androidx.compose.ui.geometry.Rect real;

    public Bounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
