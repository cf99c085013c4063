/*
 * Implements a one-argument callback whose action depends on kind and reads six untyped captures.
 * Kind 0 fills a lazy grid scope: a leading item, one item per list entry, four card items and a
 * trailing item. Kind 1 places each measured child with its matching measurable, inside the box
 * bounds and alignment captured at measure time. Any other kind creates a dialog hosting a
 * ComposeView linked to the caller's composition and view, shows it, and returns a DisposeAction
 * holding the view and the dialog.
 */
package app.clipboard

import android.content.Context
import android.view.View
import androidx.lifecycle.i0_2
import app.core.ListLambda
import com.allabex.rvkernelmanager.R
import java.util.UUID

/**
 * Holds six untyped captures plus a tag in kind; e() casts the captures by tag, so every
 * constructor call must store values in the slots its branch reads.
 */
class ContentLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
    @JvmField val captured6: Any?,
    @JvmField val kind: Int
) : y6.c_2 {

    /**
     * Stores measurables in captured1 and placeables in captured2, the reverse of the parameter
     * order, with kind 1; branch 1 reads them back in that layout.
     */
    constructor(
        placeables: Array<j2.e1_2?>,
        measurables: List<*>,
        measureScope: j2.t0_2,
        boxWidth: z6.s_2,
        boxHeight: z6.s_2,
        measurePolicy: u.q_2
    ) : this(measurables, placeables, measureScope, boxWidth, boxHeight, measurePolicy, 1)

    override fun e(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val items = captured1 as List<*>
                val uiState = captured2 as y0.t0_2
                val firstCard = captured3 as CardEntry
                val secondCard = captured4 as CardEntry
                val thirdCard = captured5 as CardEntry
                val fourthCard = captured6 as CardEntry
                val scope = argument as y.d_2
                // The header goes first, so the list items follow it in the grid.
                y.d_2.n(scope, GridSingletons.leading, 3)
                val size = items.size
                val contentType = ListLambda(1, items)
                val itemContent = GridItemLambda(items)
                val content = g1.f_2(-334987442, true, itemContent)
                // Adds items.size entries at once, each with a content type from ListLambda and a
                // body from GridItemLambda.
                scope.b.a(size, y.c_2(null, contentType, null, content))
                // The first card gets the grid state as well, so its visibility can follow it; the
                // other three cards use ClickLambdaSlot slots 1 to 3.
                val firstContent = CardContentLambda(0, uiState, firstCard)
                y.d_2.n(scope, g1.f_2(783358831, true, firstContent), 7)
                val secondContent = ClickLambdaSlot(secondCard, 1)
                y.d_2.n(scope, g1.f_2(916945742, true, secondContent), 3)
                val thirdContent = ClickLambdaSlot(thirdCard, 2)
                y.d_2.n(scope, g1.f_2(1050532653, true, thirdContent), 3)
                val fourthContent = ClickLambdaSlot(fourthCard, 3)
                y.d_2.n(scope, g1.f_2(1184119564, true, fourthContent), 3)
                y.d_2.n(scope, GridSingletons.trailing, 3)
                return k6.x_2.a
            }

            1 -> {
                val placeables = captured2 as Array<j2.e1_2?>
                val measurables = captured1 as List<*>
                val measureScope: j2.r_2 = captured3 as j2.t0_2
                val boxWidth = captured4 as z6.s_2
                val boxHeight = captured5 as z6.s_2
                val measurePolicy = captured6 as u.q_2
                val placementScope = argument as j2.d1_2
                var index = 0
                // placeables and measurables are walked together by index, so measurables must
                // hold at least as many entries as placeables, and every placeable slot must be
                // filled, since a null element fails the cast.
                for (placeable in placeables) {
                    // Each child is placed inside the box's width and height using the policy's
                    // alignment and the layout direction.
                    u.o_2.b(
                        placementScope,
                        placeable as j2.e1_2,
                        measurables[index] as j2.q0_2,
                        measureScope.layoutDirection,
                        boxWidth.d,
                        boxHeight.d,
                        measurePolicy.a
                    )
                    index++
                }
                return k6.x_2.a
            }

            else -> {
                val context = captured1 as Context
                val parentView = captured2 as View
                val id = captured3 as UUID
                val parentComposition = captured4 as y0.o_2
                val dialogCallback = captured5 as y6.c_2
                val content = captured6 as g1.f_2
                argument as y0.f0_2
                // Hosts the content in a dialog window with its own ComposeView
                val viewRef = z6.u_2()
                // The dialog is created with the Modal style.
                val dialog = b.m_2(context, R.style.Modal)
                val composeView = m2.e1_2(context)
                // The saveable tag is "modal_" plus the UUID, so every dialog's saved state is
                // keyed apart from others.
                composeView.setTag(R.id.compose_view_saveable_id_tag, "modal_" + id)
                // Linking to the parent composition ties the dialog content to the caller's
                // composition.
                composeView.setParentCompositionContext(parentComposition)
                val dialogContent = c0.u_2(dialog, dialogCallback, content, 11)
                composeView.setContent(g1.f_2(1795223865, true, dialogContent))
                viewRef.d = composeView
                dialog.setContentView(composeView)
                // Three values read from parentView are set on the new compose view before the
                // dialog is shown.
                i0_2.h(viewRef.d as View, i0_2.d(parentView))
                i0_2.i(viewRef.d as View, i0_2.e(parentView))
                q5.d_2.m(viewRef.d as View, q5.d_2.h(parentView))
                // Back presses and outside touches do not cancel the dialog.
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                val window = dialog.window
                // A dialog without a window cannot host the view, so this fails at once with an
                // IllegalArgumentException.
                if (window == null) {
                    throw IllegalArgumentException("Tried to use a Modal without a window. Is your parent composable attached to an Activity?")
                }
                r.u_2.l(window, false)
                window.setSoftInputMode(48)
                dialog.show()
                // The DisposeAction keeps the view reference and the dialog for when this effect
                // is disposed.
                return DisposeAction(15, viewRef, dialog)
            }
        }
    }
}
