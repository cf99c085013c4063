// Stands for androidx.compose.ui.geometry.Size (boxed; a = the packed value, width bits high, height bits low; static c = isEmpty of a packed value).
package s1;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** Size.isEmpty() of a packed size: width or height not above 0. */
    public static boolean c(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32)) <= 0.0f || Float.intBitsToFloat((int) packedSize) <= 0.0f;
    }
}
