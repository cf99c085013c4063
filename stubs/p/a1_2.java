// Stands for androidx.compose.foundation.MagnifierNode (w = the platform magnifier wrapper, e = android.widget.Magnifier; B = the frame clock of its update loop).
package p;

public class a1_2 {
    public Wrapper w;
    public Frames B;

    /** Stands for the platform magnifier (e = android.widget.Magnifier). */
    public static class Wrapper {
        public final Object e;

        public Wrapper(Object magnifier) {
            this.e = magnifier;
        }
    }

    /** Waits for the next frame (a = withFrameNanos of a no-op). */
    public static class Frames {
        public Object a(Object continuation) {
            return k6.x_2.a;
        }
    }
}
