// Stands for androidx.compose.runtime.MonotonicFrameClock (wraps the real one).
package platform

open class FrameClock(@JvmField val real: androidx.compose.runtime.MonotonicFrameClock) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real
}
