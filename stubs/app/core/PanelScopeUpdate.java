// Stands for the restart lambda of androidx.compose.foundation.text.CursorHandle (AndroidCursorHandle_androidKt$CursorHandle$2): composes CardLayouts.drawRoundedPanel again.
package app.core;

public final class PanelScopeUpdate implements y6.e_2 {
    public final panel.PanelState state;
    public final modifier.Modifier modifier;
    public final long offset;
    public final int changed;

    public PanelScopeUpdate(panel.PanelState state, modifier.Modifier modifier, long offset, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        CardLayouts.drawRoundedPanel(state, modifier, offset, (runtime.Composer) composer, y0.q_2.E(changed | 1));
        return k6.x_2.a;
    }
}
