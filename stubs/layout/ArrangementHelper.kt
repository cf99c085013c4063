// Stands for androidx.compose.foundation.layout.Arrangement (spacedBy, as u.i_2.g).
package layout

object ArrangementHelper {
    @JvmStatic
    fun spacedBy(space: Float): u.g_2 = u.i_2.g(space)
}
