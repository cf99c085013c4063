// Stands for androidx.lifecycle.compose.LifecycleStartStopEffectScope (wraps the real scope).
package f4;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

/**
 * Unlike the library scope, lacks onStopOrDispose.
 */
public class f_2 implements g1.Handover.Wrapped {
    public final LifecycleStartStopEffectScope real;

    public f_2(LifecycleStartStopEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
