// Stands for androidx.compose.foundation.ScrollState (wraps the real state).
package p;

public class p1_2 implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.ScrollState real;

    public p1_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
