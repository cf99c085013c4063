/*
 * Passes b, c and e straight to the wrapped f2_2, but answers a from canScrollBackward and d from
 * canScrollForward. Both come from the scroller position rather than from the wrapped state.
 */
package app.core;

import r.f2_2;

// Delegates scrolling to the wrapped state while deriving the scroll limits from the scroller position.
public final class ScrollableStateWrapper implements f2_2 {
    public final f2_2 scrollableState;
    public final y0.c0_2 canScrollForward;
    public final y0.c0_2 canScrollBackward;

    public ScrollableStateWrapper(f2_2 scrollableState, x1_2 position) {
        this.scrollableState = scrollableState;
        // ScrollCondition case 0 tests position.a_3.g() < position.b.g(), and case 1 tests
        // position.a_3.g() > 0. y0.q_2.q wraps each, and the result is read through getValue.
        this.canScrollForward = y0.q_2.q(new ScrollCondition(position, 0));
        this.canScrollBackward = y0.q_2.q(new ScrollCondition(position, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean b() {
        return this.scrollableState.b();
    }

    @Override
    public final Object c(p.c1_2 c1_2Var, y6.e_2 composeFunction, q6.c_2 c_2Var) {
        return this.scrollableState.c(c1_2Var, composeFunction, c_2Var);
    }

    @Override
    public final boolean d() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final float e(float value) {
        return this.scrollableState.e(value);
    }
}
