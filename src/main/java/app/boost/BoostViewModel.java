package app.boost;

/**
 * The SoC view model under the name HomeScreenContent creates it by. All members are in
 * ChannelHost; the loader takes this name.
 */
public final class BoostViewModel extends ChannelHost {

    @Override
    public final void refresh() {
        // Mode 1 reads and publishes at once; it does not suspend.
        new SoCStateLoader(this, null, 1).r(k6.x_2.a);
    }
}
