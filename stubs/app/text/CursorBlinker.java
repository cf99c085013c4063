// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (another name of chart.OneShotAction, app.actions.OneShotAction;
// alpha = the cursor alpha state, blinkEnabled).
package app.text;

public class CursorBlinker extends chart.OneShotAction {
    public final y0.y0_2 alpha = new y0.y0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
    public boolean blinkEnabled;

    public CursorBlinker(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
