// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (wraps the real holder).
package j1;

public class d_2 implements g1.Handover.Wrapped {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public d_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
