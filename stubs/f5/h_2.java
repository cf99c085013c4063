// Stands for coil.disk.DiskCache (wraps a real one).
package f5;

public class h_2 implements g1.Handover.Wrapped {
    public final coil.disk.DiskCache real;

    public h_2(coil.disk.DiskCache real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
