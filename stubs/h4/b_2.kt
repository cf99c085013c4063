// Stands for androidx.lifecycle.viewmodel.CreationExtras (wraps the real extras; extras.ViewModelExtras is another name).
package h4

import androidx.lifecycle.viewmodel.CreationExtras

open class b_2(@JvmField val real: CreationExtras) : g1.Handover.Wrapped, extras.ViewModelExtras {
    override fun unwrap(): Any? = real
}
