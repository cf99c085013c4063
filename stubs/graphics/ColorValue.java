// Stands for androidx.compose.ui.graphics.Color (a boxed color: value is Color's packed long).
package graphics;

public final class ColorValue implements g1.Handover.Wrapped {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The real boxed Color. */
    @Override
    public Object unwrap() {
        return g1.Lib.callStatic(androidx.compose.ui.graphics.Color.class, "box-impl", value);
    }
}
