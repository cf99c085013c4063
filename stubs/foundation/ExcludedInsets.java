// Stands for androidx.compose.foundation.layout.ExcludeInsets (made by WindowInsets.exclude; wraps the real insets).
package foundation;

import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Offers only unwrap, unlike the library's excluded insets, whose sides are read only through
 * real.
 */
public class ExcludedInsets implements WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public ExcludedInsets(WindowInsets included, WindowInsets excluded) {
        this.real = WindowInsetsKt.exclude(
                (androidx.compose.foundation.layout.WindowInsets) included.unwrap(),
                (androidx.compose.foundation.layout.WindowInsets) excluded.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
