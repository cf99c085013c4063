// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (the state mutableStateOf makes; y0.t0_2 implements it).
package y0

import androidx.compose.runtime.MutableState

interface c1_2 : MutableState<Any?>
