// Stands for androidx.compose.ui.graphics.vector.VectorKt (defaultFillType = DefaultFillType, PathFillType.NonZero; as y1.h0_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = y1.h0_2.a;
}
