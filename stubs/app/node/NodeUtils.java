// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package app.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import app.modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object currentValueOf(ModifierNode node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) node.real, (CompositionLocal<Object>) g1.Handover.toLib(local));
    }
}
