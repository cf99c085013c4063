// Stands for androidx.compose.ui.layout.MeasurePolicy (another name of j2.r0).
package layout

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : j2.r0(real)
