// Stands for androidx.compose.material3.ToggleButtonDefaults (a = MinHeight, in dp).
package t0

object b5_2 {
    @JvmField
    val a: Float = 40f
}
