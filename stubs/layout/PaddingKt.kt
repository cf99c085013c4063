// Stands for androidx.compose.foundation.layout.PaddingKt (padding(all), as layout.Paddings).
package layout

object PaddingKt {
    @JvmStatic
    fun padding(modifier: m1.r_2, all: Float): ui.Modifier = Paddings.padding(modifier, all)
}
