// Stands for kotlin.coroutines.Continuation (o6.Continuation and coroutines.Continuation are its other names).
package o6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The first commit's view of a real continuation that a library hands over. */
    static c_2 wrap(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Wrapper(real);
    }

    /** Hands every call on to the real continuation; one object passes every Continuation name. */
    final class Wrapper implements o6.Continuation, coroutines.Continuation, continuations.Continuation,
            continuations.Resumable {
        @SuppressWarnings("rawtypes")
        public final kotlin.coroutines.Continuation real;

        Wrapper(kotlin.coroutines.Continuation<?> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
