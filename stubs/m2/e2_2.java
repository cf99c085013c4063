// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (m2.g1_2 is the wrapper of a real one).
package m2;

public interface e2_2 extends g1.Handover.Wrapped {
}
