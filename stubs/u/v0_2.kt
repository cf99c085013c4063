// Stands for androidx.compose.foundation.layout.PaddingValues (the interface; u.x0_2 is its implementation and wrapper).
package u

interface v0_2 : androidx.compose.foundation.layout.PaddingValues
