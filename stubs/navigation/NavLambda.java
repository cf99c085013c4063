// Stands for a library lambda handed to SnapshotStateObserver as its onChangedExecutor (kind 12: runs the command at once).
package navigation;

@SuppressWarnings("rawtypes")
public final class NavLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
