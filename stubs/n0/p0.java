// Stands for the suspend lambdas TextFieldSelectionManager's context menu launches (kind 1 cut, 2 copy, 3 paste; a one-argument SuspendLambda).
package n0;

public class p0 extends app.continuation.BaseSuspendLambda implements app.functions.Function1 {
    private final w0_2 manager;

    private final int kind;

    public p0(w0_2 manager, o6.c_2 completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public o6.c_2 o(Object value, o6.c_2 completion) {
        return new p0(manager, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // A completion that is not a Kotlin Continuation becomes null here, where a compiled
        // suspend lambda would fail its cast.
        o6.c_2 continuation = completion instanceof kotlin.coroutines.Continuation
                ? o6.c_2.wrap((kotlin.coroutines.Continuation<?>) completion) : null;
        return ((p0) o(null, continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return invoke(completion);
    }
}
