// Stands for a library layout observer (g = its enabled state, c = its pending callback, d = its changed flag; which library class it is, is not named in the first commit).
package j2;

public class e0_2 {
    public androidx.compose.runtime.State<Object> g;
    public Callback c;
    public boolean d;

    /** The pending callback (l = run it). */
    public interface Callback {
        void l();
    }
}
