// Stands for kotlinx.coroutines.Dispatchers' defaults (defaultConfig = the configuration of Dispatchers.Default).
package concurrency;

public final class Defaults {
    public static final dispatch.Config defaultConfig = new dispatch.Config(kotlinx.coroutines.Dispatchers.getDefault());

    private Defaults() {
    }
}
