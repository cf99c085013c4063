// Stands for coil3's image request extras keys (b = bitmapConfig, c = colorSpace, d = premultipliedAlpha, g = allowRgb565); app.coroutine.q_2.e reads them from coil.request.Options.
package p5;

public final class i_2 {
    private i_2() {
    }

    public static final Object b = "bitmapConfig";
    public static final Object c = "colorSpace";
    public static final Object d = "premultipliedAlpha";
    public static final Object g = "allowRgb565";
}
