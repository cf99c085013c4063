// Stands for androidx.compose.animation.core.Animatable (wraps the real one; d = value, e = isRunning, f = snapTo).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation

open class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) : g1.Handover.Wrapped {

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

    /** the animation's state (asState()), as the first commit's State wrapper */
    val c: y0.p2
        get() = y0.p2.of(real.asState())

    companion object {
        /** animateTo$default(animatable, target, animationSpec, initialVelocity, continuation, mask): runs the real animateTo with the caller's continuation. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(animatable: c_2, target: Any?, animationSpec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? {
            val spec = if (mask and 2 != 0 || animationSpec == null) null else animationSpec as androidx.compose.animation.core.AnimationSpec<Any?>
            val run: suspend () -> Any? = {
                if (spec == null) animatable.real.animateTo(target) else animatable.real.animateTo(target, spec)
            }
            return (run as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
        }
    }
}
