// Stands for kotlinx.coroutines.channels.ChannelIterator (of a channel's iterator(); hasNext takes the caller's continuation).
package app.channel;

public class EventIterator {
    public final kotlinx.coroutines.channels.ChannelIterator<?> real;

    public EventIterator(Object channel) {
        this.real = ((kotlinx.coroutines.channels.ReceiveChannel<?>) channel).iterator();
    }

    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return real.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return real.next();
    }
}
