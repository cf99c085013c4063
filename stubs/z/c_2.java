// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (wraps the real requester).
package z;

/**
 * Lacks the library requester's bringIntoView.
 */
public class c_2 implements g1.Handover.Wrapped {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real;

    public c_2(androidx.compose.foundation.relocation.BringIntoViewRequester real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
