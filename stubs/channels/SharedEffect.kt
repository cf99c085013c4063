// Stands for kotlinx.coroutines.channels.Channel (wraps the real one; poll = tryReceive().getOrNull()).
package channels

import kotlinx.coroutines.channels.Channel

open class SharedEffect(@JvmField val real: Channel<Any?>) : g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    fun poll(): Any? = real.tryReceive().getOrNull()
}
