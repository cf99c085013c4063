// Stands for androidx.compose.foundation.text.KeyCommand (internal enum; wraps the real constant, ordinal() hands on).
package app.core;

public class r0 implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.text.KeyCommand real;

    public r0(androidx.compose.foundation.text.KeyCommand real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
