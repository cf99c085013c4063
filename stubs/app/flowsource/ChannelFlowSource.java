// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (wraps the real one; collectTo(scope) with the caller's continuation).
package app.flowsource;

public class ChannelFlowSource implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.flow.internal.ChannelFlow<Object> real;

    public ChannelFlowSource(kotlinx.coroutines.flow.internal.ChannelFlow<Object> real) {
        this.real = real;
    }

    public Object collectTo(app.channel.SendScope scope, Object continuation) {
        return g1.Lib.call(real, "collectTo", scope.real, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
