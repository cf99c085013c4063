// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (a readable name of j2.d1_2, the wrapper it extends; directPlacement = motionFrameOfReferencePlacement; place/placeRelative with zIndex 0; density = the measure scope's).
package layout;

public class Placement extends j2.d1_2 {
    public boolean directPlacement;

    /** The density of the measure scope the placement runs in (the real 1.7 scope is none). */
    public androidx.compose.ui.unit.Density density;

    public Placement(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    /** place(placeable, x, y) */
    public static void place(Placement scope, PlaceableItem placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** placeRelative(placeable, x, y); while directPlacement is set, inside withMotionFrameOfReferencePlacement. */
    public static void placeRelative(Placement scope, PlaceableItem placeable, int x, int y) {
        if (scope.directPlacement) {
            scope.real.withMotionFrameOfReferencePlacement(s -> {
                s.placeRelative(placeable.real, x, y, 0f);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            scope.real.placeRelative(placeable.real, x, y, 0f);
        }
    }
}
