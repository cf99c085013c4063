// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher; K = immediate).
package n7;

public final class q_2 {
    public static final Main a = new Main();

    private q_2() {
    }

    /** Stands for kotlinx.coroutines.MainCoroutineDispatcher (K = immediate). */
    public static final class Main {
        public kotlinx.coroutines.MainCoroutineDispatcher K() {
            return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        }
    }
}
