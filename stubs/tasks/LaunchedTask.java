// Stands for four library coroutine bodies (kinds 1 to 4) launched together for one owner and state; the library
// runs its own, so these are never started by the app and only carry their arguments.
package tasks;

public final class LaunchedTask extends suspending.BaseSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskOwner owner;
    public final taskstate.TaskState state;
    public final int kind;

    public LaunchedTask(TaskOwner owner, taskstate.TaskState state, continuations.Resumable completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("library coroutine body " + kind + " is run by the library itself");
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return new LaunchedTask(owner, state, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LaunchedTask) create(receiver, (continuations.Resumable) completion)).invokeSuspend(k6.x_2.a);
    }
}
