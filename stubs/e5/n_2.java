// Stands for the paint coil's BitmapFactoryDecoder draws a transformed bitmap with (a).
package e5;

public final class n_2 {
    private n_2() {
    }

    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
