// Stands for androidx.compose.runtime.CompositionLocal (a readable name of y0.q2_2; reads as the local it is made from).
package runtime

class CompositionLocal(from: y0.q2_2) : y0.q2_2(from.real, { from.toApp(it) })
