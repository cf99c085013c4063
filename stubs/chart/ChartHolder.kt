// Stands for the holder of a text field's layout node (model = the node, null before it is attached).
package chart

open class ChartHolder(@JvmField var model: ChartModel?)
