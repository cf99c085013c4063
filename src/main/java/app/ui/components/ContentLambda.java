/*
 * Calls one of two composable bodies, chosen by kind, passing the composer and changed flags it
 * receives. Kind 0 passes the stored callback and ComponentsKt.actionIcon to m_2.h. Any other kind
 * builds a kind-0 instance around the same callback and passes it, via l_2.c, as the content of a
 * k5_2.b call that also takes ComponentsKt.actionTooltip.
 */
package app.ui.components;

import g1.f_2;
import g1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.g5_2;
import t0.k5_2;
import t0.l5_2;
import t0.m_2;
import t0.n5;

import y0.p_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;

    public ContentLambda(Function0 composeFunction, int kind) {
        this.kind = kind;
        this.content = composeFunction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composable = (p_2) composer;
                int mask = (Integer) changed;
                // The second argument is false only when the low two bits of changed equal 2
                // (changed 2 gives false, 3 gives true); when O returns false, only R runs.
                if (composable.O(mask & 1, (mask & 3) != 2)) {
                    m_2.h(1572864, ComponentsKt.actionIcon, null, null, null, composable, this.content, false);
                } else {
                    composable.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composable2 = (p_2) composer;
                int mask = (Integer) changed;
                if (composable2.O(mask & 1, (mask & 3) != 2)) {
                    l5_2 tooltipPosition = g5_2.a(2, composable2);
                    n5 tooltipState = k5_2.d(composable2);
                    // Wrapping a new kind-0 instance makes the tooltip's content the same icon and
                    // callback drawn by the first branch.
                    f_2 tooltipContent = l_2.c(667335051, new ContentLambda(this.content, 0), composable2);
                    k5_2.b(tooltipPosition, ComponentsKt.actionTooltip, tooltipState, null, false, tooltipContent, composable2, 100663344);
                } else {
                    composable2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
