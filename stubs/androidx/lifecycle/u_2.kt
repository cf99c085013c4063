// Stands for androidx.lifecycle.LifecycleOwner (wraps the real owner; g() = getLifecycle, as the adapter u_2.Lifecycle).
package androidx.lifecycle

open class u_2 protected constructor(@JvmField val real: LifecycleOwner) : LifecycleOwner, g1.Handover.Wrapped {
    override val lifecycle: androidx.lifecycle.Lifecycle
        get() = real.lifecycle

    override fun unwrap(): Any? = real

    /** getLifecycle */
    fun g(): Lifecycle = Lifecycle(real.lifecycle)

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** Stands for androidx.lifecycle.Lifecycle: a = addObserver, c = removeObserver. */
    class Lifecycle(@JvmField val real: androidx.lifecycle.Lifecycle) : g1.Handover.Wrapped {
        override fun unwrap(): Any? = real

        fun a(observer: Any?) = real.addObserver(g1.Handover.toLib(observer) as LifecycleObserver)

        fun c(observer: Any?) = real.removeObserver(g1.Handover.toLib(observer) as LifecycleObserver)
    }

    companion object {
        @JvmStatic
        fun of(real: LifecycleOwner): u_2 = real as? u_2 ?: u_2(real)
    }
}
