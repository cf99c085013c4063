// Stands for kotlinx.coroutines.channels.ReceiveChannel (receive takes the caller's continuation).
package app.channel;

public interface EventReceiver {
    Object receive(Object continuation);
}
