// Stands for androidx.compose.foundation.layout.ColumnScope (instance = ColumnScopeInstance).
package layout;

public interface ColumnScope extends g1.Handover.Wrapped {
    ColumnScope instance = () -> androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
