// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (h = currentValueOf; j, k, l = DelegatableNode invalidateDraw, invalidateMeasurement, invalidateSemantics).
package l2;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object h(Object node, Object local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) g1.Handover.toLib(node),
                (androidx.compose.runtime.CompositionLocal<Object>) g1.Handover.toLib(local));
        return g1.Handover.toApp(value);
    }

    /** invalidateSemantics() of a semantics node (nothing for a node that is none). */
    public static void l(Object node) {
        Object real = g1.Handover.toLib(node);
        if (real instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) real);
        }
    }

    /** invalidateMeasurement() of a layout node (nothing for a node that is none). */
    public static void k(Object node) {
        Object real = g1.Handover.toLib(node);
        if (real instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) real);
        }
    }

    /** invalidateDraw() of a draw node (nothing for a node that is none). */
    public static void j(Object node) {
        Object real = g1.Handover.toLib(node);
        if (real instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) real);
        }
    }
}
