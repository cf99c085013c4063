// Stands for androidx.compose.runtime.internal.ComposableLambda: the first commit's lambda object and the real ComposableLambdaImpl that runs it.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose calls {@link #real}, whose block hands the real composer to the first-commit lambda wrapped
 * as y0.p_2 and other arguments through Handover.toApp. First-commit code calls this object as y6.e_2 /
 * y6.f_2 / y6.g_2 with a y0.p_2, which is unwrapped for the real lambda.
 */
public class f_2 implements y6.e_2, y6.f_2, y6.g_2, Handover.Wrapped {
    public final ComposableLambdaImpl real;
    public Object lambda;

    private Object blk;

    public f_2(int key, boolean tracked, Object lambda) {
        this.lambda = lambda;
        this.blk = block(lambda);
        this.real = new ComposableLambdaImpl(key, tracked, blk);
    }

    /**
     * The real lambda with a block of the given arity (parameters with composer and changed), for the place it
     * is handed to: a first-commit lambda class may serve several arities.
     */
    public final ComposableLambdaImpl withArity(int arity) {
        this.arity = arity;
        if (!fits(blk, arity)) {
            blk = ofArity(arity, lambda);
            real.update(blk);
        }
        return real;
    }

    /** The arity the lambda was last handed over with (0 = not yet): kept when update brings a new lambda. */
    private int arity;

    private static boolean fits(Object blk, int arity) {
        return arity == 2 ? blk instanceof Block2 : arity == 3 ? blk instanceof Block3 : arity == 4 ? blk instanceof Block4 : blk instanceof Block5;
    }

    private static Object ofArity(int arity, Object lambda) {
        return arity == 2 ? new Block2(lambda) : arity == 3 ? new Block3(lambda) : arity == 4 ? new Block4(lambda) : new Block5(lambda);
    }

    /** ComposableLambdaImpl.update: a new first-commit lambda replaces the old one. */
    public final void update(Object lambda) {
        if (this.lambda != lambda) {
            this.lambda = lambda;
            blk = arity != 0 ? ofArity(arity, lambda) : block(lambda);
            real.update(blk);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Composer unwrapComposer(Object composer) {
        return composer instanceof y0.p_2 ? ((y0.p_2) composer).real : (Composer) composer;
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof y0.p_2) {
            ((y0.p_2) composer).sync();
        }
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return done(composer, real.invoke(unwrapComposer(composer), (Integer) changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return done(composer, real.invoke(Handover.toLib(p1), unwrapComposer(composer), (Integer) changed));
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return done(composer, real.invoke(Handover.toLib(p1), Handover.toLib(p2), unwrapComposer(composer), (Integer) changed));
    }

    /** The real lambda's block for the first-commit lambda's arity (Kotlin checks a block's arity by its first FunctionN). */
    static Object block(Object target) {
        // A lambda class serving several arities tells each instance's own (kotlin FunctionBase).
        if (target instanceof kotlin.jvm.internal.FunctionBase) {
            return ofKnownArity(((kotlin.jvm.internal.FunctionBase<?>) target).getArity(), target);
        }
        if (target instanceof y6.g_2) {
            return new Block4(target);
        }
        if (target instanceof y6.f_2) {
            return new Block3(target);
        }
        if (target instanceof y6.e_2) {
            return new Block2(target);
        }
        return ofKnownArity(kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(target), target);
    }

    /** The block of arity 3, 4 or 5, else of arity 2. */
    private static Object ofKnownArity(int arity, Object target) {
        return ofArity(arity >= 3 && arity <= 5 ? arity : 2, target);
    }

    private static y0.p_2 wrap(Object c) {
        return y0.p_2.wrap((Composer) c);
    }

    /** Calls a (composer, changed) lambda with the wrapped composer. */
    static final class Block2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object target;

        Block2(Object target) {
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object c, Object changed) {
            if (target instanceof y6.e_2) {
                return ((y6.e_2) target).d(wrap(c), changed);
            }
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(wrap(c), changed);
        }
    }

    /** Calls an (a, composer, changed) lambda with the wrapped composer and a handed over. */
    static final class Block3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Object target;

        Block3(Object target) {
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object a, Object c, Object changed) {
            if (target instanceof y6.f_2) {
                return ((y6.f_2) target).c(Handover.toApp(a), wrap(c), changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) target).invoke(Handover.toApp(a), wrap(c), changed);
        }
    }

    /** Calls an (a, b, composer, changed) lambda with the wrapped composer and a, b handed over. */
    static final class Block4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object target;

        Block4(Object target) {
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object a, Object b, Object c, Object changed) {
            if (target instanceof y6.g_2) {
                return ((y6.g_2) target).k(Handover.toApp(a), Handover.toApp(b), wrap(c), changed);
            }
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) target)
                    .invoke(Handover.toApp(a), Handover.toApp(b), wrap(c), changed);
        }
    }

    /** Calls an (a, b, d, composer, changed) lambda with the wrapped composer and a, b, d handed over. */
    static final class Block5 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        final Object target;

        Block5(Object target) {
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) target)
                    .invoke(Handover.toApp(a), Handover.toApp(b), Handover.toApp(d), wrap(c), changed);
        }
    }
}
