// Stands for the inset sizes of material3's inset layout (a horizontal, b vertical), in dp.
package u0

object b_2 {
    @JvmField val a: Float = 0f
    @JvmField val b: Float = 0f
}
