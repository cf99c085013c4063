/*
 * Draws one button through t0.m_2.h, with ComponentsKt.batteryLambda14 as its content and a click
 * handler that calls ComponentsKt.updateState with the captured state and true. kind is stored,
 * but d never reads it.
 */
package lambdas;

import app.ui.components.ComponentsKt;

import y0.p_2;

/**
 * Composable lambdas over the menu's expanded state. Kind 6 is the menu's icon button, the anchor
 * of its tooltip: a click opens the menu.
 */
public final class StateContentLambda implements y6.e_2 {
    public final int kind;
    public final y0.t0_2 expanded;

    public StateContentLambda(int kind, y0.t0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        p_2 composable = (p_2) composer;
        int mask = (Integer) changed;
        if (composable.O(mask & 1, (mask & 3) != 2)) {
            y0.t0_2 state = this.expanded;
            boolean stateChanged = composable.h(state);
            Object onClick = composable.L();
            // A handler from an earlier pass is reused unless composable.h flags the state or
            // composable.L returns the y0.l_2.a marker.
            if (stateChanged || onClick == y0.l_2.a) {
                onClick = (y6.a_2) () -> {
                    ComponentsKt.updateState(state, true);
                    return k6.x_2.a;
                };
                composable.h0(onClick);
            }
            t0.m_2.h(1572864, ComponentsKt.batteryLambda14, null, null, null, composable, (y6.a_2) onClick, false);
        } else {
            composable.R();
        }
        return k6.x_2.a;
    }
}
