// Stands for androidx.compose.ui.text.android.style.TypefaceSpan (the kind 1 of its merged span class; hands on to the real span).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z2

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.text.android.style.TypefaceSpan

@Suppress("UNUSED_PARAMETER")
class b_2(kind: Int, typeface: Typeface) : MetricAffectingSpan() {
    private val real = TypefaceSpan(typeface)

    override fun updateDrawState(paint: TextPaint) = real.updateDrawState(paint)

    override fun updateMeasureState(paint: TextPaint) = real.updateMeasureState(paint)
}
