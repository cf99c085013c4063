// Stands for the receiver of frame events (a = take one).
package app.platform;

public interface FrameListener {
    void a(Object event);
}
