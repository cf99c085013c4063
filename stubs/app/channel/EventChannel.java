// Stands for kotlinx.coroutines.channels.Channel (wraps the real one; receive takes the caller's continuation).
package app.channel;

public class EventChannel implements EventReceiver, g1.Handover.Wrapped {
    public final kotlinx.coroutines.channels.ReceiveChannel<Object> real;

    public EventChannel(kotlinx.coroutines.channels.ReceiveChannel<Object> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return real.receive((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
