// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec's companion (defaultSpec = DefaultBringIntoViewSpec).
package scroll;

public final class ScrollDefaults {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec defaultSpec =
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private ScrollDefaults() {
    }
}
