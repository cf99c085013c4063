/*
 * Wraps an Android Bitmap as an ImageModel: it reports the bitmap's dimensions, draws it at the
 * canvas origin and always reports itself shareable. Its size in bytes comes from the bitmap's
 * allocation count, or from width, height and pixel format when that call throws.
 */
package app.coroutine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.jvm.Checks;

public final class BitmapImage implements ImageModel {

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws at the top-left corner of the canvas with no paint.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, (Paint) null);
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap gets no size; this throws IllegalStateException listing its dimensions
        // and config.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Fallback bytes per pixel: ALPHA_8 uses 1, RGB_565 and ARGB_4444 use 2, RGBA_F16 uses
            // 8, and anything else uses 4. Example: a 100 by 50 RGB_565 bitmap gives 10000.
            int i = 4;
            if (config == Bitmap.Config.ALPHA_8) {
                i = 1;
            } else if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                i = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            } else {
                i = 2;
            }
            return (long) (i * pixelCount);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BitmapImage) && Checks.areEqual(this.bitmap, ((BitmapImage) obj).bitmap);
    }

    public final int hashCode() {
        // Mixes in the constant shareable flag, matching what toString reports.
        int hashCode = this.bitmap.hashCode() * 31;
        return hashCode + Boolean.hashCode(true);
    }

    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
