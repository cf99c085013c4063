// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (d = invoke, o = create, r = invokeSuspend).
package q6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o6.Continuation, coroutines.Continuation,
        continuations.Continuation, continuations.Resumable {

    @SuppressWarnings("unchecked")
    public i_2(int arity, o6.c_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    /** create */
    public o6.c_2 o(Object value, o6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke (the subclasses are two-argument functions, y6.e_2) */
    public abstract Object d(Object receiver, Object completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, o6.c_2.wrap(completion));
    }

    /** The library calls invoke with its own scope and continuation: hand the wrapped ones on to d. */
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope
                ? i7.u_2.wrap((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
        Object continuation = completion instanceof Continuation
                ? o6.c_2.wrap((Continuation<?>) completion) : completion;
        return d(scope, continuation);
    }
}
