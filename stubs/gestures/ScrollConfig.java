// Stands for androidx.compose.foundation.gestures.ScrollConfig (wraps the real config).
package gestures;

/**
 * Offers none of the config's methods.
 */
public class ScrollConfig implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.gestures.ScrollConfig real;

    public ScrollConfig(androidx.compose.foundation.gestures.ScrollConfig real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
