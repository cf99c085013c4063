// Stands for androidx.compose.ui.unit.IntOffset (packed: x in the high 32 bits, y in the low 32).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
