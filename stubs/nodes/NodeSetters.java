// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* updaters (the same objects as l2.e_2).
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = l2.e_2.b;
    public static final NodeSetter SET_MODIFIER = l2.e_2.c;
    public static final NodeSetter SET_LOCALS = l2.e_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = l2.e_2.e;
    public static final NodeSetter SET_KEY_HASH = l2.e_2.f;
}
