// Stands for coil3.Image (Coil 2 has none, its images are Drawables: a plain interface).
package app.coroutine;

import android.graphics.Canvas;

public interface ImageModel {
    int getWidth();

    int getHeight();

    long getSize();

    boolean isShareable();

    void draw(Canvas canvas);
}
