// Stands for androidx.compose.material3.TextKt (text = Text$default; another name of t0.w4_2).
package components

object SnackbarHelper {
    @JvmStatic
    fun text(
        text: String, modifier: m1.r_2?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: w2.m0_2?,
        composer: y0.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = t0.w4_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
        composer, changed, changed1, defaults)
}
