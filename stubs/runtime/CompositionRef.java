// Stands for androidx.compose.runtime.ControlledComposition (runtime.CompositionState, the CompositionImpl wrapper, implements it).
package runtime;

public interface CompositionRef {
}
