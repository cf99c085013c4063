// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of q6.i_2, readable names, continuations.Continuation).
package suspension;

public abstract class BaseSuspendLambda extends q6.i_2 implements continuations.Continuation {

    public BaseSuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create, with the first commit's continuation */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
