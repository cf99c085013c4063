package app.boost;

/**
 * SysfsWriteJob under the name the slider's commit action launches: the same value, host and
 * mode, handed on to a SysfsWriteJob when the coroutine starts.
 */
public final class ChannelValueWriter implements y6.e_2 {
    public final int mode;
    public final String value;
    public final ChannelHost viewModel;

    public ChannelValueWriter(String value, ChannelHost channelHost, o6.c_2 continuation, int mode) {
        this.mode = mode;
        this.value = value;
        this.viewModel = channelHost;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return new SysfsWriteJob(this.value, this.viewModel, null, this.mode).invoke(scope, continuation);
    }
}
