// Stands for androidx.compose.material3.ButtonShapes (material3 1.4; the 1.3.1 buttons it is handed to use its resting shape).
package t0

import androidx.compose.ui.graphics.Shape

class x_2(@JvmField val shape: Shape)
