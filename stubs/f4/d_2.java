// Stands for three DisposableEffect results of the libraries (kind 0 LifecycleStartEffect: remove the observer and stop; kind 1 SaveableStateHolder: unregister a key's registry and save it; kind 2 navigation-compose DialogHost: complete the entry's transition and drop it from the list).
package f4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public class d_2 implements DisposableEffectResult {
    private final Object first;

    private final Object second;

    private final Object third;

    private final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.u_2) first).g().c(second);
                Object result = ((z6.u_2) third).d;
                if (result != null) {
                    ((LifecycleStopOrDisposeEffectResult) g1.Handover.toLib(result)).runStopOrDisposeEffect();
                }
                break;
            }
            case 1: {
                j1.e_2 registry = (j1.e_2) first;
                j1.i_2 entry = (j1.i_2) third;
                if (registry.e.remove(second) == entry) {
                    entry.a(registry.d);
                }
                break;
            }
            default: {
                ((l4.p_2) first).complete((k4.d_2) second);
                ((k1.s_2) third).remove(second);
                break;
            }
        }
    }
}
