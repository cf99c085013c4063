// Stands for kotlinx.coroutines.channels.BufferedChannel (another name of app.channel.EventChannel).
package app.channel;

public class EventBuffer extends EventChannel {
    public EventBuffer(kotlinx.coroutines.channels.ReceiveChannel<Object> real) {
        super(real);
    }
}
