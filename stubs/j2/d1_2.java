// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (wraps the real scope; d = motionFrameOfReferencePlacement as the first commit sets it around a placement pass).
package j2;

import androidx.compose.ui.layout.Placeable;

public class d1_2 implements g1.Handover.Wrapped {
    public final Placeable.PlacementScope real;

    /** motionFrameOfReferencePlacement */
    public boolean d;

    public d1_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
