package app.kernel;

import coroutines.Continuation;

/**
 * KernelStateLoader under the name the pull-to-refresh (MultiTaskCallable kind 6) launches it by: loads one
 * group of kernel nodes (0 BORE, 1 parameters, 2 profile, 3 memory, other uclamp) into the view model.
 */
public final class KernelLaunchBlock extends KernelStateLoader {

    public KernelLaunchBlock(KernelViewModel holder, Continuation continuation, int slice) {
        super(holder, continuation, slice);
    }
}
