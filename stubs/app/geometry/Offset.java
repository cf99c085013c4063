// Stands for androidx.compose.ui.geometry.Offset (boxed: the packed pair of floats).
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
