// Stands for androidx.compose.ui.window.PopupLayout (wraps the real one; i = its parent layout coordinates, whose Q() = isAttached; popupContentSize = its content size, null until measured).
package m3;

public final class a0_2 implements g1.Handover.Wrapped {
    public final Object real;
    public Object popupContentSize;

    public a0_2(Object real) {
        this.real = real;
        this.popupContentSize = g1.Lib.call(real, "getPopupContentSize-bOM6tXw");
    }

    public static Coordinates i(a0_2 popup) {
        Object coordinates = g1.Lib.callStatic(popup.real.getClass(), "access$getParentLayoutCoordinates", popup.real);
        return coordinates != null ? new Coordinates((androidx.compose.ui.layout.LayoutCoordinates) coordinates) : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for androidx.compose.ui.layout.LayoutCoordinates (Q = isAttached). */
    public static final class Coordinates {
        public final androidx.compose.ui.layout.LayoutCoordinates real;

        Coordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
            this.real = real;
        }

        public boolean Q() {
            return real.isAttached();
        }
    }
}
