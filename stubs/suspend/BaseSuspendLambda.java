// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of q6.i_2, readable names: create, invokeSuspend).
package suspend;

public abstract class BaseSuspendLambda extends q6.i_2 {

    public BaseSuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create, with the first commit's continuation */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
