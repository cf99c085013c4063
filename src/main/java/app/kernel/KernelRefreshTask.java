package app.kernel;

import coroutines.Continuation;

/**
 * KernelStateLoader under the name the view model's start (ResumableLambda index 3) launches it by: loads one
 * group of kernel nodes (0 BORE, 1 parameters, 2 profile, 3 memory, other uclamp) into the view model.
 */
public final class KernelRefreshTask extends KernelStateLoader {

    public KernelRefreshTask(KernelViewModel holder, Continuation continuation, int slice) {
        super(holder, continuation, slice);
    }
}
