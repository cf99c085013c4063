// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor; c..f = the Set* updaters; g = the per-pass node check).
package l2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private e_2() {
    }

    /** ComposeUiNode.Constructor */
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final Object c = ComposeUiNode.Companion.getSetModifier();
    /** SetResolvedCompositionLocals */
    public static final Object d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** SetMeasurePolicy */
    public static final Object e = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetCompositeKeyHash */
    public static final Object f = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The node check run on every pass (this library version has none: nothing to do). */
    public static final Object g = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> kotlin.Unit.INSTANCE;
}
