// Stands for androidx.compose.material3.TopAppBarScrollBehavior under its other name (e = nestedScrollConnection); the same object as t0.v2_2.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class z0_2(real: TopAppBarScrollBehavior) : v2_2(real) {
    @JvmField
    val e: NestedScrollConnection = real.nestedScrollConnection
}
