// Stands for androidx.compose.material3.SliderState (wraps the real state; c its value (g = read), b = dispatchRawDelta).
package t0;

import androidx.compose.material3.SliderState;

public class t5_2 implements g1.Handover.Wrapped {
    public final SliderState real;

    /** value */
    public final Value c = new Value();

    public t5_2(SliderState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** dispatchRawDelta(delta) */
    public void b(float delta) {
        real.dispatchRawDelta(delta);
    }

    /** The slider's value as a float state (g = floatValue). */
    public final class Value {
        public float g() {
            return real.getValue();
        }
    }
}
