// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (s = launch, e = cancel, f = coroutineScope, g = join, q = isActive).
package i7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class x_2 {
    protected x_2() {
    }


    /**
     * launch$default(scope, context, block, mask): bit 1 of mask leaves context at its default
     * (EmptyCoroutineContext); start is always CoroutineStart.DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(real(scope), context, CoroutineStart.DEFAULT, block);
    }

    /** cancel(scope, cause) */
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(real(scope), cause);
    }

    private static CoroutineScope real(CoroutineScope scope) {
        if (scope instanceof u_2.Wrapper) {
            return ((u_2.Wrapper) scope).real;
        }
        if (scope instanceof j4.a_2) {
            return ((j4.a_2) scope).real;
        }
        return scope;
    }

    /** coroutineScope(block): runs the suspend block in a child scope with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** job.join() */
    @SuppressWarnings("unchecked")
    public static Object g(Job job, Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }

    /** isActive of a context */
    public static boolean q(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
