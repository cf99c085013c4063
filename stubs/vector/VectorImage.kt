// Stands for androidx.compose.ui.graphics.vector.ImageVector (a readable name of y1.f_2).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorImage(real: ImageVector) : y1.f_2(real)
