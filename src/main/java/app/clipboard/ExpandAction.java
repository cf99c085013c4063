package app.clipboard;

import app.ui.components.ComponentsKt;

/**
 * Closes the top bar's menu (kind 16, its dismiss request): the expanded state becomes false.
 */
public final class ExpandAction implements app.functions.ClickAction {
    public final int kind;
    public final y0.t0_2 expanded;

    public ExpandAction(int kind, y0.t0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        ComponentsKt.updateState(this.expanded, false);
        return k6.x_2.a;
    }
}
