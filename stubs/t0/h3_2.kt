// Stands for androidx.compose.material3.ShapeDefaults (j = CornerFull, b = the small shape).
package t0

object h3_2 {
    /** CornerFull: 50 percent. */
    @JvmField
    val j: b0.c_2 = b0.c_2(50f)

    /** Small: 8 dp corners. */
    @JvmField
    val b: b0.e_2 = b0.f_2.a(8f)
}
