// Stands for androidx.compose.ui.state.ToggleableState (On, Off, Indeterminate).
package v2

typealias a_2 = androidx.compose.ui.state.ToggleableState
