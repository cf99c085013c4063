/*
 * Stores the icon, text, click handler and bit flags of one ComponentsKt.textButton call, and d
 * repeats that call on the composer it is given, with bit 0 of changed set and defaults passed
 * unchanged.
 */
package x;

import app.ui.components.ComponentsKt;

/** Restart of ComponentsKt.textButton with the arguments it was called with. */
public final class i0_2 implements y6.e_2 {
    public final Object icon;
    public final String text;
    public final y6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public i0_2(Object icon, String text, y6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ComponentsKt.textButton(this.icon, this.text, this.onClick, (y0.p_2) composer, y0.q_2.E(this.changed | 1), this.defaults);
        return k6.x_2.a;
    }
}
