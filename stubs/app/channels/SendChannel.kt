// Stands for kotlinx.coroutines.channels.SendChannel (wraps the real one; trySend hands on).
package app.channels

open class SendChannel(@JvmField val real: kotlinx.coroutines.channels.SendChannel<Any?>) : g1.Handover.Wrapped {
    /** trySend(element): true when the element was sent. */
    fun trySend(element: Any?): Boolean = real.trySend(element).isSuccess

    override fun unwrap(): Any? = real
}
