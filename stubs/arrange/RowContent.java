// Stands for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE, handed over as u.d1_2).
package arrange;

public final class RowContent {
    private RowContent() {
    }

    public static final u.d1_2 INSTANCE = u.d1_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
