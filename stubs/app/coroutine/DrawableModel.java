// Stands for coil3.DrawableImage (Coil 2 has none: an ImageModel holding the drawable, sized by it).
package app.coroutine;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableModel implements ImageModel {
    public final Drawable drawable;

    public DrawableModel(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public long getSize() {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getAllocationByteCount();
        }
        return 4L * Math.max(0, getWidth()) * Math.max(0, getHeight());
    }

    @Override
    public boolean isShareable() {
        // This is fixed at false here, while coil3's DrawableImage reports the shareable flag it
        // was built with.
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
