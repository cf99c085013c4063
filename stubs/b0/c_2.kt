// Stands for androidx.compose.foundation.shape.PercentCornerSize (a b0.b_2 CornerSize given in percent).
package b0

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Float) : b_2(CornerSize(percent.toInt()))
