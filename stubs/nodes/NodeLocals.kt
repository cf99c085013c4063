// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValue = currentValueOf(node, local)).
package nodes

object NodeLocals {
    /** the value of [local] as the node last read it */
    @JvmStatic
    fun currentValue(node: chart.ChartModel, local: Any?): Any? = node.locals[local]
}
