// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (r = invokeSuspend).
package q6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o6.Continuation, coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public c_2(o6.c_2 completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
