// Stands for androidx.compose.foundation.layout.Arrangement (Top, spacedBy; as u.i_2).
package layout

object Arrangement {
    @JvmField
    val Top: u.d_2 = u.i_2.c

    @JvmStatic
    fun spacedBy(space: Float): u.g_2 = u.i_2.g(space)
}
