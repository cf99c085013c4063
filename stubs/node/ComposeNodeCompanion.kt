// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Companion = the instance, as l2.f_2.b).
package node

class ComposeNodeCompanion private constructor() {
    companion object {
        @JvmField
        val Companion = ComposeNodeCompanion()
    }
}
