// Stands for coil.decode.ImageSource (wraps a real one; z = source()).
package e5;

public class p_2 implements g1.Handover.Wrapped {
    public final coil.decode.ImageSource real;

    public p_2(coil.decode.ImageSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public okio.BufferedSource z() {
        return real.source();
    }
}
