// Stands for androidx.compose.runtime.MutableState (a readable name; y0.t0_2, the one wrapper, implements it).
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
