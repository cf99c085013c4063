// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (wraps the real receiver; a = set(key, value)).
package t2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements g1.Handover.Wrapped {
    public final SemanticsPropertyReceiver real;

    public z_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** set(key, value) */
    public void a(Object key, Object value) {
        real.set((SemanticsPropertyKey) g1.Handover.toLib(key), g1.Handover.toLib(value));
    }
}
