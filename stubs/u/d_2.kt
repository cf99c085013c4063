// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (wraps the real arrangement).
package u

open class d_2(@JvmField val real: Any) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
