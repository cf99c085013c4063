// Stands for androidx.compose.ui.unit.Dp (boxed: value).
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
