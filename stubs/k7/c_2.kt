// Stands for kotlinx.coroutines.channels.BufferedChannel (a Channel; k7.j_2.a makes one).
package k7

import kotlinx.coroutines.channels.Channel

class c_2(private val real: Channel<Any?>) : Channel<Any?> by real {
    /** trySend(element): the ChannelResult, boxed. */
    fun v(element: Any?): Any? = real.trySend(element)
}
