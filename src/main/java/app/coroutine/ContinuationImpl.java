/*
 * Continuation that resumes RequestExecutor.execute: invokeSuspend stores the result, sets the top
 * bit of suspendFlags to mark a resumption, and calls execute again with itself. The other fields
 * carry the suspended call's locals between runs.
 */
package app.coroutine;

import coroutines.ContinuationBase;
import request.ImageRequest;
import request.RequestState;

public final class ContinuationImpl extends ContinuationBase {
    public Object resultValue;
    public RequestListener fetcher;
    public RequestState requestState;
    public ImageModel drawableResult;
    public ImageRequest requestHolder;
    public int suspendFlags;
    public final RequestExecutor coroutineHost;
    public int stage;

    public ContinuationImpl(RequestExecutor coroutineHost, ContinuationBase completion) {
        super(completion);
        this.coroutineHost = coroutineHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.coroutineHost.execute(null, 0, this);
    }
}
