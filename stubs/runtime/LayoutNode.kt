// Stands for androidx.compose.runtime.CompositionLocalMap as a node's locals (a readable name of y0.h1_2, which implements it).
package runtime

interface LayoutNode : g1.Handover.Wrapped
