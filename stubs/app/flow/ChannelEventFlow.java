// Stands for kotlinx.coroutines.flow.ChannelAsFlow (consumeAsFlow when consume, else receiveAsFlow).
package app.flow;

public class ChannelEventFlow extends EventStreamImpl {
    @SuppressWarnings("unchecked")
    public ChannelEventFlow(Object channel, boolean consume) {
        super(consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) g1.Handover.toLib(channel))
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) g1.Handover.toLib(channel)));
    }
}
