// Stands for androidx.compose.ui.focus.FocusManager (r1.o_2 is the wrapper of a real one).
package r1;

public interface l_2 extends g1.Handover.Wrapped {
}
