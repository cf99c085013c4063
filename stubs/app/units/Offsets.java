// Stands for androidx.compose.ui.geometry.Offset (times on the packed value: x float bits high, y float bits low).
package app.units;

public final class Offsets {
    private Offsets() {
    }

    public static long times(float factor, long offset) {
        return s1.b_2.pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
