// Stands for the minified library file facade l5.g_2 (here: the cache fields of the material icons built from it; c(modifier, content) = SimpleLayout).
package l5;

public final class g_2 {
    private g_2() {
    }

    /** A material icon, built once. */
    public static y1.f_2 c;

    /** listOf(element) */
    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list */
    public static int C(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** rangeCheck(size, 0, toIndex) of a binary search: toIndex must not pass size. */
    public static void J(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Drawable.asPainter(context, filterQuality), as Coil's AsyncImagePainter makes it: a bitmap painter for a bitmap, else a drawable painter. */
    public static androidx.compose.ui.graphics.painter.Painter k(Object image, Object context, int filterQuality) {
        android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) image;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
            return (androidx.compose.ui.graphics.painter.Painter) g1.Lib.callStatic(androidx.compose.ui.graphics.painter.BitmapPainterKt.class,
                    "BitmapPainter-QZhYCtY", androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, size, filterQuality);
        }
        return new com.google.accompanist.drawablepainter.DrawablePainter(drawable.mutate());
    }

    /** androidx.compose.foundation.text.selection.SimpleLayout(modifier, content) */
    @SuppressWarnings("unchecked")
    public static void c(m1.r_2 modifier, g1.f_2 content, y0.p_2 composer, int changed) {
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(modifier.real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content.real,
                composer.real, changed, 0);
        composer.sync();
    }
}
