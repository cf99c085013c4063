// Stands for androidx.compose.ui.geometry.Offset (another readable name; extends geometry.Offset, packedValue).
package geom;

public class PointOffset extends geometry.Offset {
    public PointOffset(long packedValue) {
        super(packedValue);
    }
}
