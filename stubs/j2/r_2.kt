// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (layoutDirection of the wrapped real scope).
package j2

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface r_2 : g1.Handover.Wrapped {
    val layoutDirection: Any?
        get() = (unwrap() as IntrinsicMeasureScope).layoutDirection
}
