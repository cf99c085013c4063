// Stands for a text field's layout modifier node (androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode-like; its density, font-family resolver and composition locals as last read).
package chart

open class ChartModel(@JvmField val densityValue: Any?, @JvmField val fontResolver: Any?) {
    /** the composition locals the node reads (currentValueOf), by local */
    @JvmField
    val locals: MutableMap<Any?, Any?> = HashMap()
}
