// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor; c..f = the Set* updaters, as l2.d_2; g = the per-pass node check, as l2.c_2).
package l2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private e_2() {
    }

    /** ComposeUiNode.Constructor */
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d_2 c = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d_2 d = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d_2 e = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final d_2 f = new d_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** The node check run on every pass (this library version has none: nothing to do). */
    public static final c_2 g = new c_2(node -> kotlin.Unit.INSTANCE);
}
