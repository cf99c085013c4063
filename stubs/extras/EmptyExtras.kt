// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (instance = h4.a_2.b).
package extras

object EmptyExtras {
    @JvmField
    val instance: ViewModelExtras = h4.a_2.b
}
