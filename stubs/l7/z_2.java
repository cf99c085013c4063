// Stands for kotlinx.coroutines.flow.MutableSharedFlow (wraps a real one; q = tryEmit).
package l7;

import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements g1.Handover.Wrapped {
    public final MutableSharedFlow real;

    public z_2(MutableSharedFlow real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** tryEmit(value) */
    public boolean q(Object value) {
        return real.tryEmit(value);
    }
}
