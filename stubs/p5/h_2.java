// Stands for coil3's decode extras keys (b = maxBitmapSize); app.coroutine.q_2.e reads it.
package p5;

public final class h_2 {
    private h_2() {
    }

    public static final Object b = "maxBitmapSize";
}
