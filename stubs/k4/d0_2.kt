// Stands for androidx.navigation.PopUpToBuilder (a = saveState).
package k4

class d0_2 {
    @JvmField var a: Boolean = false
}
