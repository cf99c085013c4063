// Stands for androidx.compose.foundation.layout.OffsetNode (x, y in dp; rtlAware mirrors x in right-to-left layouts).
package foundation;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
