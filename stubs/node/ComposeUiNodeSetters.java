// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* updaters (the same objects as l2.e_2).
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final NodeConstructor constructor = l2.e_2.b;
    public static final Object setMeasurePolicy = l2.e_2.e;
    public static final Object setLocalMap = l2.e_2.d;
    public static final Object setCompositeKeyHash = l2.e_2.f;
    public static final Object initializer = l2.e_2.g;
    public static final Object setModifier = l2.e_2.c;
}
