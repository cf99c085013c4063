// Stands for androidx.compose.foundation.text.LegacyTextFieldState (wraps the real one; current = layoutResult).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import androidx.compose.foundation.text.LegacyTextFieldState

open class ChartDimensSeries(@JvmField val real: Any) {
    fun current(): ChartSeries? = (real as LegacyTextFieldState).layoutResult?.let { ChartSeries(it) }
}
