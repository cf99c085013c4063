// Stands for a frame counter handed to a frame callback (kind = what it counts for; frames = frames seen).
package app.anim;

public class FrameCounter {
    public final int kind;
    public int frames;

    public FrameCounter(int kind) {
        this.kind = kind;
    }
}
