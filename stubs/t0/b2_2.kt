// Stands for androidx.compose.material3.MotionScheme.Companion (a = standard(), the theme's default motion).
package t0

object b2_2 {
    @JvmField
    val a: d2_2 = d2_2()
}
