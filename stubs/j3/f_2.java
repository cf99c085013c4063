// Stands for androidx.compose.ui.unit.Dp (boxed; d = the value in dp).
package j3;

public final class f_2 implements g1.Handover.Wrapped {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public Object unwrap() {
        return g1.Lib.callStatic(androidx.compose.ui.unit.Dp.class, "box-impl", d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
