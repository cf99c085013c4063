// Stands for coil.size.Size (wraps a real one).
package q5;

public class i_2 {
    public final coil.size.Size real;

    public i_2(coil.size.Size real) {
        this.real = real;
    }
}
