/*
 * Runs one of two composable bodies, chosen by kind, over three captured values. Kind 12 calls
 * ComponentsKt.titleBar with them as title, action and third argument. Any other kind hands the
 * composer and the changed flags to the third value, cast to g1.f_2.
 */
package c0;

import app.ui.components.ComponentsKt;

/**
 * Composable lambdas over three captured values: kind 11 is a modal's window content (the dialog's
 * composable content), kind 12 the restart of ComponentsKt.titleBar.
 */
public final class u_2 implements y6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored flags that only kind 12 reads, ORing in 1 before passing them on; the four-argument
     * constructor stores 0.
     */
    public final int changed;
    public final int kind;

    public u_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public u_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        y0.p_2 composable = (y0.p_2) composer;
        if (this.kind == 12) {
            ComponentsKt.titleBar((String) this.first, (y6.a_2) this.second, (t0.z0_2) this.third, composable, y0.q_2.E(this.changed | 1));
            return k6.x_2.a;
        }
        return ((g1.f_2) this.third).d(composable, changed);
    }
}
