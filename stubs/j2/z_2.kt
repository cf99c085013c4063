// Stands for androidx.compose.ui.layout (l = LayoutIdKt.layoutId, m = OnGloballyPositionedModifierKt.onGloballyPositioned).
package j2

import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned

object z_2 {
    @JvmStatic
    fun l(modifier: m1.r_2, layoutId: Any): m1.r_2 = m1.r_2(modifier.real.layoutId(layoutId))

    /** onGloballyPositioned(onGloballyPositioned): the lambda gets the LayoutCoordinates. */
    @JvmStatic
    fun m(modifier: m1.r_2, onGloballyPositioned: y6.c_2): m1.r_2 =
        m1.r_2(modifier.real.onGloballyPositioned { onGloballyPositioned.e(g1.Handover.toApp(it)) })
}
