// Stands for coil3's extras/image helpers (e = options.getExtra(key), read from coil.request.Options; c = Drawable.asImage()).
package app.coroutine;

public final class q_2 {
    private q_2() {
    }

    public static Object e(Object options, Object key) {
        coil.request.Options real = ((e5.e_2.Options) options).real;
        switch ((String) key) {
            case "bitmapConfig":
                return real.getConfig();
            case "colorSpace":
                return real.getColorSpace();
            case "premultipliedAlpha":
                return real.getPremultipliedAlpha();
            case "allowRgb565":
                return real.getAllowRgb565();
            case "maxBitmapSize":
                return new q5.i_2(new coil.size.Size(new coil.size.Dimension.Pixels(4096), new coil.size.Dimension.Pixels(4096)));
            default:
                return null;
        }
    }

    public static Object c(android.graphics.drawable.Drawable drawable) {
        // coil3 wraps the drawable in a DrawableImage; here the drawable itself comes back.
        return drawable;
    }
}
