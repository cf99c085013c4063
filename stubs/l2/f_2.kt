// Stands for androidx.compose.ui.node.ComposeUiNode (b = its Companion).
package l2

object f_2 {
    @JvmField
    val b: Any = ComposeUiNodeCompanion

    private object ComposeUiNodeCompanion
}
