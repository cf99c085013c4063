// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (another name of l2.e_2).
package node

object ComposeNodeFunctions {
    @JvmField val CONSTRUCTOR = NodeFactory(l2.e_2.b)
    @JvmField val SET_MODIFIER = NodeUpdater(l2.e_2.c)
    @JvmField val SET_DENSITY = NodeUpdater(l2.e_2.d)
    @JvmField val SET_POLICY = NodeUpdater(l2.e_2.e)
    @JvmField val SET_COMPOSITE_KEY = NodeUpdater(l2.e_2.f)
    @JvmField val SET_INIT = NodeSetter(l2.e_2.g)
}
