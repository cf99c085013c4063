// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of q6.i_2).
package app.continuation;

public abstract class BaseSuspendLambda extends q6.i_2 {
    public BaseSuspendLambda(int arity, o6.c_2 completion) {
        super(arity, completion);
    }
}
