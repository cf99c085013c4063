// Stands for androidx.compose.runtime.State<Float> as animateFloatAsState returns it (a y0.p2 wrapper).
package runtime

class FloatState(real: androidx.compose.runtime.State<Float>) : y0.p2(real)
