// Stands for androidx.compose.foundation.layout.ColumnScope as a Card's content receives it (a readable name of u.v_2).
package layout;

public interface CardScope {
}
