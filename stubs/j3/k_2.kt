// Stands for androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom; c() width, b() height).
package j3

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    fun c(): Int = c - a

    fun b(): Int = d - b
}
