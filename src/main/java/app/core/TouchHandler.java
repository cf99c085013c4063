/*
 * Declares lifecycle callbacks and pointer callbacks for drag, press and cancel, with positions
 * passed as long values.
 */
package app.core;

import dragging.DragEvent;

public interface TouchHandler {
    void start();

    void stop();

    void pause();

    void onDrag(long position, DragEvent event);

    void onPress(long position);

    void onCancel();
}
