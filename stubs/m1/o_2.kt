// Stands for androidx.compose.ui.Modifier.Companion (b = the empty Modifier).
package m1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField
        val b: o_2 = o_2()
    }
}
