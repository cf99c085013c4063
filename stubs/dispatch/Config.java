// Stands for kotlinx.coroutines' default dispatcher configuration (the dispatcher it makes).
package dispatch;

public final class Config {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Config(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
