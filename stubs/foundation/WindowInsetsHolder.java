// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (wraps the real holder; accessors are counted per view).
package foundation;

import android.view.View;

public class WindowInsetsHolder implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.layout.WindowInsetsHolder real;

    public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
    }

    public void incrementAccessors(View view) {
        real.incrementAccessors(view);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
