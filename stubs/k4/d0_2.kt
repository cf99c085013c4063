// Stands for androidx.navigation.PopUpToBuilder (a = saveState).
package k4

open class d0_2 {
    @JvmField var a: Boolean = false
}
