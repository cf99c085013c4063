/*
 * Holds every argument of one ComponentsKt.drawIconLabel call so that the call can be repeated
 * later with the same values. The constructor only stores the arguments. d ignores its second
 * argument and casts the first to the composer type. It then replays drawIconLabel with the stored
 * fields, passing defaults as stored and changed through y0.q_2.E.
 */
package w;

import app.ui.components.ComponentsKt;

/** Restart of ComponentsKt.drawIconLabel with the arguments it was called with. */
public final class b_2 implements y6.e_2 {
    public final Object icon;
    public final t1.q_2 iconTint;
    public final String title;
    public final boolean emphasized;
    public final t1.q_2 titleColor;
    public final String subtitle;
    public final t1.q_2 subtitleColor;
    public final y6.a_2 onClick;
    public final y6.a_2 onLongClick;
    /**
     * These are the bit flags of the original call. d sets bit 0 before passing them to y0.q_2.E,
     * so a stored 4 goes in as 5.
     */
    public final int changed;
    public final int defaults;

    public b_2(Object icon, t1.q_2 iconTint, String title, boolean emphasized, t1.q_2 titleColor, String subtitle,
            t1.q_2 subtitleColor, y6.a_2 onClick, y6.a_2 onLongClick, int changed, int defaults) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.emphasized = emphasized;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ComponentsKt.drawIconLabel(this.icon, this.iconTint, this.title, this.emphasized, this.titleColor, this.subtitle,
                this.subtitleColor, this.onClick, this.onLongClick, (y0.p_2) composer, y0.q_2.E(this.changed | 1), this.defaults);
        return k6.x_2.a;
    }
}
