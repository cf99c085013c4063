// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive, as rangeTo makes it).
package c7

class a_2(start: Float, endInclusive: Float) : g1.Handover.Wrapped {
    @JvmField
    val real: ClosedFloatingPointRange<Float> = start..endInclusive

    override fun unwrap(): Any? = real
}
