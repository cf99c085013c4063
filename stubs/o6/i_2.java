// Stands for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package o6;

public final class i_2 extends h_2.Wrapper {
    public static final i_2 d = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
