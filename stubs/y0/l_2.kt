// Stands for androidx.compose.runtime.Composer.Companion (a = Composer.Empty, as y0.p_2.L() returns it).
package y0

object l_2 {
    @JvmField
    val a: e_2 = e_2()
}
