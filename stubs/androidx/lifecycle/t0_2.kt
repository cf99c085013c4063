// Stands for androidx.lifecycle.ViewModelStoreOwner (wraps the real owner; an owner with default extras is also a k_2).
package androidx.lifecycle


open class t0_2 protected constructor(@JvmField val real: ViewModelStoreOwner) : ViewModelStoreOwner by real, g1.Handover.Wrapped {
    override fun unwrap(): Any? = real

    private class WithDefaults(private val owner: ViewModelStoreOwner) : t0_2(owner), k_2 {
        override fun e(): h4.b_2 = h4.b_2((owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras)
    }

    companion object {
        @JvmStatic
        fun of(real: ViewModelStoreOwner): t0_2 =
            if (real is HasDefaultViewModelProviderFactory) WithDefaults(real) else t0_2(real)
    }
}

