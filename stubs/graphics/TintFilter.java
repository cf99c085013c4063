// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (wraps the real filter made by ColorFilter.tint(color, blendMode)).
package graphics;

public final class TintFilter implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public TintFilter(int blendMode, long color) {
        this.real = (androidx.compose.ui.graphics.ColorFilter) g1.Lib.call(androidx.compose.ui.graphics.ColorFilter.Companion, "tint-xETnrds", color, blendMode);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
