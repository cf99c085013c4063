// Stands for androidx.compose.ui.unit.IntSize (boxed: the packed pair of ints; areEqual = equals-impl0).
package app.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
