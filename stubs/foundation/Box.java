// Stands for androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy, as u.o_2.d).
package foundation;

public final class Box {
    private Box() {
    }

    public static layout.MeasurePolicy measurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
