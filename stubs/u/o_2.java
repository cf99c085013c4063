// Stands for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, y0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) g1.Handover.toLib(modifier), composer.real, changed);
        composer.sync();
    }

    /** The box measure policy for alignment and propagateMinConstraints. */
    public static j2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new j2.r0(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (Alignment) g1.Handover.toLib(alignment), propagateMinConstraints));
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) on the placement scope (private in the library). */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        g1.Lib.callStatic(androidx.compose.foundation.layout.BoxKt.class, "access$placeInBox", g1.Handover.toLib(scope),
                g1.Handover.toLib(placeable), g1.Handover.toLib(measurable), g1.Handover.toLib(layoutDirection), boxWidth, boxHeight,
                g1.Handover.toLib(alignment));
    }
}
