// Stands for kotlin.coroutines.CoroutineContext (D = get, o = minusKey, r = plus).
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** The first commit's view of a real context. */
    static h_2 wrap(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new Wrapper(real);
    }

    /** A key the first commit holds under an invented name stands for the real key. */
    static CoroutineContext.Key<?> realKey(Object key) {
        return key instanceof d_2 ? ((d_2) key).real : (CoroutineContext.Key<?>) key;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object D(Object key) {
        return get((CoroutineContext.Key) realKey(key));
    }

    default h_2 o(Object key) {
        return wrap(minusKey(realKey(key)));
    }

    default h_2 r(Object context) {
        return wrap(plus((CoroutineContext) context));
    }

    /** Hands every call on to the real context (o6.b_2 and o6.i_2 are such wrappers too). */
    class Wrapper implements h_2 {
        public final CoroutineContext real;

        public Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
