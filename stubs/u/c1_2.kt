// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package u

import androidx.compose.ui.layout.MeasurePolicy

class c1_2(real: MeasurePolicy) : j2.r0(real)
