// Stands for androidx.compose.ui.unit.IntSize (packed: width in the high 32 bits, height in the low 32).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
