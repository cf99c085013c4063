// Stands for the rectangle test of androidx.compose.ui's text handwriting/selection bounds (mode 16 = intersects, else centre inside).
package ordering;

public final class RectRule {
    public final int mode;

    public RectRule(int mode) {
        this.mode = mode;
    }
}
