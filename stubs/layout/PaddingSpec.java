// Stands for androidx.compose.foundation.layout.PaddingValues (a readable name that layout.PaddingValues and u.x0_2 implement).
package layout;

public interface PaddingSpec extends g1.Handover.Wrapped {
}
