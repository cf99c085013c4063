/*
 * Wraps a state object, started at 0.0f, that is read as a float and set through a suspending
 * call.
 */
package app.kernel;

public final class FloatStateHolder {
    public final n.c_2 state = new n.c_2(Float.valueOf(0.0f), n.d_2.j, null, 12);

    public final float getValue() {
        return ((Number) this.state.d()).floatValue();
    }

    public final boolean isActive() {
        return this.state.e();
    }

    public final Object setValue(float target, q6.i_2 continuation) {
        Float boxed = new Float(target);
        Object result = this.state.f(boxed, continuation);
        // The suspension marker is returned as is, so the caller suspends too. Otherwise the call
        // finished and k6.x_2.a is returned.
        if (result == p6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return k6.x_2.a;
    }
}
