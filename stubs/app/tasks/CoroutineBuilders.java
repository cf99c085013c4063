// Stands for kotlinx.coroutines.BuildersKt (another name of i7.x_2; launch = launch$default).
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends i7.x_2 {
    protected CoroutineBuilders() {
    }

    /** launch$default(scope, context, block, mask): bit 1 of mask leaves context at its default. */
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s(scope, context, block, mask);
    }
}
