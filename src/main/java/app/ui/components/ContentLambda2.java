/*
 * Holds one stateScaffold call's arguments so that the call can be made again. d casts its first
 * argument to the composer, unboxes the second to ensure it is an Integer, then calls
 * stateScaffold with the stored values.
 */
package app.ui.components;

import app.ui.gpu.GpuCallbacks;

import k6.x_2;

import y0.p_2;
import y0.q_2;

public final class ContentLambda2 implements y6.e_2 {
    public final int changed;
    public final y6.e_2 body;
    public final int defaults;
    public final y6.e_2 footer;
    public final y6.e_2 header;
    public final y6.e_2 overlay;
    public final GpuCallbacks state;

    public ContentLambda2(GpuCallbacks state, y6.e_2 header, y6.e_2 body, y6.e_2 footer, y6.e_2 overlay,
            int changed, int defaults) {
        this.state = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the stored changed before it passes through q_2.E.
        ComponentsKt.stateScaffold(this.state, this.header, this.body, this.footer, this.overlay, composer,
                q_2.E(this.changed | 1), this.defaults);
        return x_2.a;
    }
}
