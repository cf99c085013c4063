// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal; wraps the real one; a = value, the TextLayoutResult).
package app.core;

public class a2_2 implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.text.TextLayoutResultProxy real;

    /** value */
    public final w2.j0_2 a;

    public a2_2(androidx.compose.foundation.text.TextLayoutResultProxy real) {
        this.real = real;
        this.a = new w2.j0_2(real.getValue());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
