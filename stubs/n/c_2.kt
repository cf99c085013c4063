// Stands for androidx.compose.animation.core.Animatable (wraps the real one; d = value, e = isRunning, f = snapTo).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation

class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) : g1.Handover.Wrapped {

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); bit 2 of [defaults] = no threshold. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        if (defaults and 4 != 0) null else visibilityThreshold,
    )

    override fun unwrap(): Any? = real

    fun d(): Any? = real.value

    fun e(): Boolean = real.isRunning

    /** snapTo(target), called from Java with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun f(target: Any?, continuation: Any?): Any? {
        val snap: suspend () -> Unit = { real.snapTo(target) }
        return (snap as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
