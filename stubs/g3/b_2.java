// Stands for coil-compose's constraints size resolver (f = the measured size state, holding an s1.e_2; d = the sink b(size) hands a specified size to).
package g3;

public class b_2 {
    public androidx.compose.runtime.State<Object> f;
    public Sink d;

    /** The resolver's pending-size continuation (b = resume with the packed size). */
    public interface Sink {
        Object b(long packedSize);
    }
}
