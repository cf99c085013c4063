/*
 * Holds two suspend bodies chosen by index. Index 0 hands the request to the owner's c call and
 * returns its result; any other index runs the kernel view model's start-up. Both bodies are state
 * machines whose label and iterator fields survive suspension, so a resume continues after the
 * last suspension point. d builds a fresh copy through o and runs that copy, so the instance it is
 * called on never advances. The start-up launches four loaders around an inline refresh, then
 * loops over refreshRequests until the channel ends.
 */
package b5;

import app.kernel.KernelStateLoader;
import app.kernel.KernelViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Start of the kernel view model (ResumableLambda index 3, under the name KernelViewModel uses):
 * loads the profile, the kernel parameters, uclamp, memory and BORE, then shows the refresh
 * indicator for one second for each refresh request.
 */
public final class t_2 extends q6.i_2 implements y6.e_2 {
    public final Object owner;
    public final int index;
    /**
     * Resume point: 0 before the first run, 1 while waiting on hasNext or on the index-0 call, and
     * 2 inside the delay.
     */
    public int label;
    /**
     * The channel iterator, saved here because locals are lost each time the method returns
     * suspended.
     */
    public Object iterator;

    /** index 0: the request the image loader (owner) runs. */
    public Object request;

    public t_2(Object owner, o6.c_2 continuation, int index) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    /** index 0 (Coil's enqueue body): owner is the image loader, request its request. */
    public t_2(Object owner, Object request, o6.c_2 continuation, int index) {
        this(owner, continuation, index);
        this.request = request;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t_2 task = (t_2) o(obj, (o6.c_2) obj2);
        return task.r(k6.x_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        // The copy carries owner, request and index, but it starts at label 0 with no iterator.
        return new t_2(this.owner, this.request, continuation, this.index);
    }

    @Override
    public final Object r(Object result) {
        if (this.index == 0) {
            return enqueued(result);
        }
        KernelViewModel viewModel = (KernelViewModel) this.owner;
        y0.c1_2 indicator = viewModel.showIndicator;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ChannelIterator iterator;
        Object hasNext = null;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The profile first, then the parameters inline, then uclamp, memory and BORE.
                i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), p7.d_2.f, new KernelStateLoader(viewModel, null, 2), 2);
                // Runs on the calling thread between the launches rather than as a launched job.
                viewModel.refresh();
                i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), p7.d_2.f, new KernelStateLoader(viewModel, null, 4), 2);
                i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), p7.d_2.f, new KernelStateLoader(viewModel, null, 3), 2);
                i7.x_2.s(androidx.lifecycle.i0_2.g(viewModel), p7.d_2.f, new KernelStateLoader(viewModel, null, 0), 2);
                iterator = viewModel.refreshRequests.iterator();
                break;
            }
            case 1: {
                iterator = (ChannelIterator) this.iterator;
                kotlin.ResultKt.throwOnFailure(result);
                // A resume into case 1 carries the hasNext answer, so the check below is skipped
                // and the loop reads that answer directly.
                hasNext = result;
                break;
            }
            case 2: {
                iterator = (ChannelIterator) this.iterator;
                // The indicator is hidden whether the delay ended or failed.
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } finally {
                    indicator.setValue(false);
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.label != 1) {
            this.iterator = iterator;
            this.label = 1;
            hasNext = iterator.hasNext(this);
            if (hasNext == suspended) {
                return suspended;
            }
        }
        while ((Boolean) hasNext) {
            // The element itself is ignored; each request only triggers one indicator cycle.
            iterator.next();
            indicator.setValue(true);
            this.iterator = iterator;
            // Set before delay so that the resume after a suspended delay lands in case 2, which
            // hides the indicator.
            this.label = 2;
            Object delayed;
            try {
                delayed = DelayKt.delay(1000L, this);
            } catch (Throwable e) {
                // A failure thrown straight from delay also hides the indicator, as case 2's
                // finally does for a failure that arrives on resume.
                indicator.setValue(false);
                throw e;
            }
            if (delayed == suspended) {
                return suspended;
            }
            indicator.setValue(false);
            this.label = 1;
            hasNext = iterator.hasNext(this);
            if (hasNext == suspended) {
                return suspended;
            }
        }
        // Reached once hasNext answers false, that is, when the channel is closed.
        return k6.x_2.a;
    }

    /** index 0: executeMain(request, REQUEST_TYPE_ENQUEUE); its result, or the resumed one. */
    private Object enqueued(Object result) {
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        // Set before the call, so a call that suspends resumes into the label-1 branch and returns
        // its result.
        this.label = 1;
        return ((b5.x_2) this.owner).c((p5.g_2) this.request, 0, this);
    }
}
