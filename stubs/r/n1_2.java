// Stands for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal = the real constants; an instance from of(real) has ordinal() as the enum).
package r;

public final class n1_2 {
    private n1_2() {
    }

    /** The real constant an instance stands for (instances come from of). */
    public androidx.compose.foundation.gestures.Orientation real;

    private n1_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    private static final n1_2[] INSTANCES = {
        new n1_2(androidx.compose.foundation.gestures.Orientation.Vertical),
        new n1_2(androidx.compose.foundation.gestures.Orientation.Horizontal),
    };

    /** The instance standing for a real Orientation. */
    public static n1_2 of(androidx.compose.foundation.gestures.Orientation orientation) {
        return INSTANCES[orientation.ordinal()];
    }

    /** Vertical 0, Horizontal 1, as the real enum. */
    public int ordinal() {
        return real.ordinal();
    }

    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
