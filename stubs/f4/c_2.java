// Stands for the observer of androidx.lifecycle.compose.LifecycleStartEffect (ON_START runs the effects into the result ref, ON_STOP runs the result's stop).
package f4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public class c_2 implements LifecycleEventObserver {
    private final f_2 scope;

    private final z6.u_2 result;

    private final y6.c_2 effects;

    public c_2(f_2 scope, z6.u_2 result, y6.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.d = effects.e(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.d != null) {
            ((LifecycleStopOrDisposeEffectResult) g1.Handover.toLib(result.d)).runStopOrDisposeEffect();
        }
    }
}
