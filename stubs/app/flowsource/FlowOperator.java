// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (another name of ChannelFlowSource; collectInto = flowCollect).
package app.flowsource;

public class FlowOperator extends ChannelFlowSource {
    public FlowOperator(kotlinx.coroutines.flow.internal.ChannelFlow<Object> real) {
        super(real);
    }

    public Object collectInto(app.flow.FlowSink sink, Object continuation) {
        return g1.Lib.call(real, "flowCollect", sink.real, continuation);
    }
}
