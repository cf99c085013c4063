// Stands for androidx.compose.runtime.MutableFloatState (wraps the real one; g = floatValue).
package y0;

public class y0_2 implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.MutableFloatState real;

    public y0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** floatValue = value */
    public void setFloat(float value) {
        real.setFloatValue(value);
    }

    /** floatValue (the readable name's form) */
    public float floatValue() {
        return real.getFloatValue();
    }
}
