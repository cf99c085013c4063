// Stands for androidx.compose.ui.graphics.ImageBitmap (wraps the real one).
package graphics;

/**
 * Offers none of the bitmap's members.
 */
public final class ImageSurface implements g1.Handover.Wrapped {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageSurface(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
