// Stands for kotlinx.coroutines.channels.ProducerScope (wraps the real one).
package app.channel;

public class SendScope implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.channels.ProducerScope<Object> real;

    public SendScope(kotlinx.coroutines.channels.ProducerScope<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
