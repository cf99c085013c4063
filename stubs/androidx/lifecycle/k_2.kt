// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle

interface k_2 {
    fun e(): h4.b_2
}
