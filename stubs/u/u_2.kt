// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package u

import androidx.compose.ui.layout.MeasurePolicy

class u_2(real: MeasurePolicy) : j2.r0(real)
