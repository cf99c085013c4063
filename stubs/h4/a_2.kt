// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (EmptyCreationExtras; b = the instance).
package h4

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: b_2 = b_2(CreationExtras.Empty)
}
