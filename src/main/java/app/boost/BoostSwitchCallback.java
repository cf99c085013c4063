/*
 * Checked-change callback for the boost switches: e unboxes the new switch state and launches a
 * SchedBoostWriteJob with it on a scope taken from the host, choosing the job mode from classId
 * and returning unit at once.
 */
package app.boost;

public final class BoostSwitchCallback implements app.functions.Function1 {
    public final int $r8$classId;
    public final ChannelHost viewModel;

    public BoostSwitchCallback(ChannelHost channelHost, int classId) {
        this.$r8$classId = classId;
        this.viewModel = channelHost;
    }

    @Override
    public final Object e(Object checked) {
        k6.x_2 unit = k6.x_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    // Unlike BoostLaunchAction the value is passed through unchanged, since it
                    // already is the requested state; the cast throws if checked is not a Boolean,
                    // and unboxing throws if it is null.
                    boolean enabled = (Boolean) checked;
                    ChannelHost channelHost = this.viewModel;
                    j4.a_2 coroutineScope = androidx.lifecycle.i0_2.g(channelHost);
                    p7.e_2 defaultDispatcher = i7.h0_2.a;
                    i7.x_2.s(coroutineScope, p7.d_2.f, new SchedBoostWriteJob(enabled, channelHost, null, 0), 2);
                    break;
                }
            default:
                {
                    boolean enabled = (Boolean) checked;
                    ChannelHost channelHost = this.viewModel;
                    j4.a_2 coroutineScope = androidx.lifecycle.i0_2.g(channelHost);
                    p7.e_2 defaultDispatcher = i7.h0_2.a;
                    i7.x_2.s(coroutineScope, p7.d_2.f, new SchedBoostWriteJob(enabled, channelHost, null, 1), 2);
                    break;
                }
        }
        return unit;
    }
}
