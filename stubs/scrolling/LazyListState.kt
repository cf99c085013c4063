// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (channel = its pending wheel deltas; consume = the delta taken for this frame).
package scrolling

open class LazyListState(@JvmField val channel: channels.SharedEffect) {
    /** the delta taken last */
    @JvmField
    var consumed: EntryHolder? = null

    fun consume(next: EntryHolder) {
        consumed = next
    }

    companion object {
        /** channel.tryReceive().getOrNull() */
        @JvmStatic
        fun poll(channel: channels.SharedEffect): EntryHolder? = channel.poll() as EntryHolder?
    }
}
