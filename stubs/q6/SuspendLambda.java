// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of q6.i_2, with the real member names).
package q6;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, o6.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Abstract here, so each subclass must define it; the library's create instead throws
     * UnsupportedOperationException unless overridden.
     */
    public abstract o6.Continuation create(Object value, o6.Continuation completion);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 completion) {
        return create(value, (o6.Continuation) completion);
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
