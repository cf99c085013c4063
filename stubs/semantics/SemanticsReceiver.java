// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another name of t2.z_2, the wrapper it extends; set(key, value), adapters unwrapped).
package semantics;

public class SemanticsReceiver extends t2.z_2 {
    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }

    public void set(SemanticsKey key, Object value) {
        a(key, value);
    }
}
