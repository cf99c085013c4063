/*
 * Continuation frame for the scheduler's send call: r stores the resumed result, sets the top bit
 * of label, calls send again with zero delay and itself, and reports suspension.
 */
package app.boost;

public final class BoostDelayContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final ChannelSendTask scheduler;
    public long delayMs;

    public BoostDelayContinuation(ChannelSendTask scheduler, o6.c_2 continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        scheduler.send(0L, this);
        return p6.a_2.COROUTINE_SUSPENDED;
    }
}
