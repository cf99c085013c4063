// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onPositioned = onGloballyPositioned).
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.onGloballyPositioned(onPositioned): the callback gets the real LayoutCoordinates. */
    public static ui.UiModifier onPositioned(m1.r_2 modifier, y6.c_2 onPositioned) {
        return new ui.UiModifier(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.real,
                coordinates -> {
                    onPositioned.e(coordinates);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
