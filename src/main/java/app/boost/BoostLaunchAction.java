/*
 * Click action that flips a kernel switch: a launches a SchedBoostWriteJob carrying the negation
 * of the captured enabled flag on a scope taken from the host, and returns the unit value without
 * waiting for the write.
 */
package app.boost;

public final class BoostLaunchAction implements app.functions.ClickAction {
    public final int $r8$classId;
    public final ChannelHost viewModel;
    public final boolean enabled;

    public BoostLaunchAction(ChannelHost channelHost, boolean enabled, int classId) {
        this.$r8$classId = classId;
        this.viewModel = channelHost;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        k6.x_2 unit = k6.x_2.a;
        final boolean enabled = this.enabled;
        final ChannelHost channelHost = this.viewModel;
        // classId becomes the job mode: 0 targets sched boost on input, any other value GPU
        // throttling; for example enabled true with classId 1 launches a write of 0 to the
        // throttling node.
        switch (this.$r8$classId) {
            case 0:
                {
                    j4.a_2 coroutineScope = androidx.lifecycle.i0_2.g(channelHost);
                    p7.e_2 defaultDispatcher = i7.h0_2.a;
                    i7.x_2.s(coroutineScope, p7.d_2.f, new SchedBoostWriteJob(!enabled, channelHost, null, 0), 2);
                    return unit;
                }
            default:
                {
                    j4.a_2 coroutineScope = androidx.lifecycle.i0_2.g(channelHost);
                    p7.e_2 defaultDispatcher = i7.h0_2.a;
                    i7.x_2.s(coroutineScope, p7.d_2.f, new SchedBoostWriteJob(!enabled, channelHost, null, 1), 2);
                    return unit;
                }
        }
    }
}
