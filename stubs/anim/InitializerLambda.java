// Stands for the library's view-model initializer lambdas (kind 3: NavControllerViewModel's, a new NavControllerViewModel).
package anim;

@SuppressWarnings("rawtypes")
public final class InitializerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new androidx.navigation.NavControllerViewModel();
    }
}
