// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (wraps the real key).
package semantics;

public final class SemanticsKey implements g1.Handover.Wrapped {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
