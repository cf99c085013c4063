// Stands for androidx.compose.foundation.layout.WindowInsets (a readable name; layout.WindowInsets, the wrapper, implements it).
package foundation;

public interface WindowInsets extends g1.Handover.Wrapped {
}
