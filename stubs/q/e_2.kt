// Stands for the divider sizes in dp (k = thickness, l = top padding).
package q

object e_2 {
    @JvmField val k: Float = 1f
    @JvmField val l: Float = 0f
}
