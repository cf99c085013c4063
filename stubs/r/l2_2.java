// Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal; wraps the real one: e reverseIfNeeded, d reverseIfNeeded of a float, h toOffset, g toFloat, c performScroll(scope, delta, source), k its outer scroll scope).
package r;

import androidx.compose.foundation.gestures.ScrollingLogic;

public class l2_2 implements g1.Handover.Wrapped {
    public final ScrollingLogic real;

    /** outerStateScope */
    public Object k;

    /** nestedScrollScope */
    public final j2_2 l = new j2_2(this);

    public l2_2(ScrollingLogic real) {
        this.real = real;
        this.k = g1.Lib.callStatic(ScrollingLogic.class, "access$getOuterStateScope$p", real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        return (Long) g1.Lib.call(real, "reverseIfNeeded-MK-Hz9U", offset);
    }

    /** reverseIfNeeded(value) */
    public float d(float value) {
        return (Float) g1.Lib.call(real, "reverseIfNeeded", value);
    }

    /** toOffset(value) */
    public long h(float value) {
        return (Long) g1.Lib.call(real, "toOffset-tuRUvjQ", value);
    }

    /** toFloat(offset) */
    public float g(long offset) {
        return (Float) g1.Lib.call(real, "toFloat-k-4lQ0M", offset);
    }

    /** performScroll(scope, delta, source) */
    public long c(Object scope, long delta, int source) {
        return (Long) g1.Lib.callStatic(ScrollingLogic.class, "access$performScroll-3eAAhYA", real, scope, delta, source);
    }
}
