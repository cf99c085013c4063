// Stands for androidx.compose.ui.res.PainterResources_androidKt (T = painterResource(id)); the first commit also names androidx.core.os.BundleKt (F = bundleOf) and the SavedState writer (W putBundle, X putString, Y putStringList) q2.b_2, and IndentationFixSpan_androidKt (L getEllipsizedLeftPadding, M getEllipsizedRightPadding).
package q2

import android.os.Bundle
import androidx.core.os.bundleOf

object b_2 {
    /** painterResource(id) */
    @JvmStatic
    fun T(id: Int, composer: y0.p_2): x1.b_2 = resources.PainterResources.painterResource(id, composer)

    /** bundleOf(pairs) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun F(vararg pairs: k6.i_2): Bundle = bundleOf(*pairs.map { it.real as Pair<String, Any?> }.toTypedArray())

    /** putBundle(key, value) */
    @JvmStatic
    fun W(bundle: Bundle, key: String, value: Bundle) = bundle.putBundle(key, value)

    /** putString(key, value) */
    @JvmStatic
    fun X(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)

    /** putStringList(key, value) */
    @JvmStatic
    fun Y(bundle: Bundle, key: String, value: List<String>) = bundle.putStringArrayList(key, ArrayList(value))

    /** The suspending run of a p.l0_2 input holder (the library body it stood for is not known; it completes at once). */
    @JvmStatic
    fun E(input: p.l0_2, extra: Any?, continuation: Any?): Any? = kotlin.Unit

    /** IndentationFixSpan's getEllipsizedLeftPadding(layout, line, paint) */
    @JvmStatic
    fun L(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float =
        g1.Lib.callStatic(Class.forName("androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt"), "getEllipsizedLeftPadding", layout, line, paint) as Float

    /** IndentationFixSpan's getEllipsizedRightPadding(layout, line, paint) */
    @JvmStatic
    fun M(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float =
        g1.Lib.callStatic(Class.forName("androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt"), "getEllipsizedRightPadding", layout, line, paint) as Float
}
