// Stands for androidx.compose.ui.draw (a = ClipKt.clip(modifier, shape), b = clipToBounds(modifier), e = DrawModifierKt.drawWithContent(modifier, onDraw)).
package q1

import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape

object g_2 {
    /** Modifier.clipToBounds() */
    @JvmStatic
    fun b(modifier: m1.r_2): m1.r_2 = m1.r_2(modifier.real.clipToBounds())

    /** Modifier.clip(shape); the shape may be an adapter (b0.e_2 ...) or a real Shape. */
    @JvmStatic
    fun a(modifier: m1.r_2, shape: Any): m1.r_2 = m1.r_2(modifier.real.clip(g1.Handover.toLib(shape) as Shape))

    /** Modifier.drawWithContent(onDraw): the first-commit lambda gets the ContentDrawScope. */
    @JvmStatic
    fun e(modifier: m1.r_2, onDraw: y6.c_2): m1.r_2 =
        m1.r_2(modifier.real.drawWithContent { onDraw.e(g1.Handover.toApp(this)) })
}
