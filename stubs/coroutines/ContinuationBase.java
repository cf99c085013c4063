// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of q6.c_2, readable name invokeSuspend).
package coroutines;

public abstract class ContinuationBase extends q6.c_2 {
    public ContinuationBase(o6.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
