// Stands for kotlinx.coroutines.Dispatchers (standard = Default).
package async;

public final class Defaults {
    public static final dispatch.DispatcherBase standard = new dispatch.DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private Defaults() {
    }
}
