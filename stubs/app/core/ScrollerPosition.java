// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (another name of app.core.x1_2, the wrapper it extends; offset = its offset state, update(orientation, cursorRect, containerSize, textFieldSize)).
package app.core;

public class ScrollerPosition extends x1_2 {
    public final y0.y0_2 offset = a_3;

    public ScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation, float initial) {
        super(orientation, initial);
    }

    public void update(gestures.Orientation orientation, geometry.Bounds cursorRect, int containerSize, int textFieldSize) {
        g1.Lib.call(real, "update", orientation.real, cursorRect.real, containerSize, textFieldSize);
    }
}
