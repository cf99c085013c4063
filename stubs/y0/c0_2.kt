// Stands for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes; y0.p2, the State wrapper, implements this name).
package y0

interface c0_2 : androidx.compose.runtime.State<Any?>
