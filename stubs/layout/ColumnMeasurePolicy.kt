// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a readable name; wraps the real MeasurePolicy).
package layout

class ColumnMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : j2.r0(real)
