// Stands for androidx.compose.material3.ButtonGroupDefaults (a = the space between connected buttons, in dp).
package t0

object t_2 {
    @JvmField
    val a: Float = 2f
}
