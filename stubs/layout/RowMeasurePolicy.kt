// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a readable name; wraps the real MeasurePolicy).
package layout

class RowMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : j2.r0(real)
