// Stands for androidx.compose.animation.core.AnimationScope (wraps the real scope: e value, a typeConverter (b = convertFromVector), f velocityVector, i isRunning, d = cancelAnimation).
package n;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements g1.Handover.Wrapped {
    public final AnimationScope real;

    /** value */
    public final y0.p2 e;

    /** typeConverter */
    public final Converter a;

    /** velocityVector */
    public final Object f;

    /** isRunning */
    public final y0.t0_2 i;

    /** cancelAnimation */
    public final y6.a_2 d;

    public i_2(AnimationScope real) {
        this.real = real;
        this.e = y0.p2.of(SnapshotStateKt.derivedStateOf(real::getValue));
        this.a = new Converter(real.getTypeConverter());
        this.f = real.getVelocityVector();
        this.i = (y0.t0_2) y0.p2.of((androidx.compose.runtime.State) g1.Lib.field(real, "isRunning$delegate"));
        this.d = () -> {
            real.cancelAnimation();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Stands for androidx.compose.animation.core.TwoWayConverter (b = convertFromVector). */
    public static final class Converter {
        public final y6.c_2 b;

        Converter(androidx.compose.animation.core.TwoWayConverter real) {
            this.b = vector -> real.getConvertFromVector().invoke(vector);
        }
    }
}
