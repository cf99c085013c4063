// Stands for androidx.compose.runtime.DerivedState (a readable name; y0.p2, the one State wrapper, implements it).
package app.runtime;

public interface DerivedState extends runtime.State {
}
