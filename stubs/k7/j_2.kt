// Stands for kotlinx.coroutines.channels.ChannelKt (a = Channel(capacity); bits 2 and 4 of defaults leave the overflow policy and the undelivered-element handler at their defaults).
package k7

import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndeliveredElement: Any?): c_2 = c_2(Channel(capacity))
}
