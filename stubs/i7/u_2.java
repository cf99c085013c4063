// Stands for kotlinx.coroutines.CoroutineScope (i7.CoroutineScope, coroutines.CoroutineScope and concurrency.CoroutineScope are its other names).
package i7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, app.tasks.CoroutineScope {

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext l() {
        return getCoroutineContext();
    }

    /** The first commit's view of a real scope that a library hands over. */
    static u_2 wrap(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof u_2) {
            return (u_2) real;
        }
        return new Wrapper(real);
    }

    /** Hands on to the real scope; one object passes every CoroutineScope name. */
    final class Wrapper implements i7.CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope, async.TaskScope {
        public final kotlinx.coroutines.CoroutineScope real;

        Wrapper(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
