// Stands for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy, as u.o_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.Modifier boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.Modifier(u.o_2.d(alignment, propagateMinConstraints).real);
    }
}
