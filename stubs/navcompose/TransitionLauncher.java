// Stands for the suspend lambda navigation-compose/animation-core launches for a Transition from a DisposableEffect (a q6.i_2; its library body was not identified: it completes at once).
package navcompose;

public final class TransitionLauncher extends q6.i_2 implements y6.e_2 {
    public final transition.Transition transition;

    public TransitionLauncher(transition.Transition transition, o6.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public o6.c_2 o(Object value, o6.c_2 completion) {
        return new TransitionLauncher(transition, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((TransitionLauncher) o(scope, (o6.c_2) completion)).r(k6.x_2.a);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return k6.x_2.a;
    }
}
