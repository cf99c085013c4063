// Stands for androidx.compose.foundation.gestures.Orientation (one wrapper per real constant).
package gestures;

/**
 * Unlike the library's enum, this wrapper has no ordinal, name or values().
 */
public final class Orientation implements g1.Handover.Wrapped {
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    public static Orientation of(androidx.compose.foundation.gestures.Orientation real) {
        return real == androidx.compose.foundation.gestures.Orientation.Vertical ? Vertical : Horizontal;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
