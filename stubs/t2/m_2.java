// Stands for androidx.compose.ui.semantics.SemanticsActions (c = OnLongClick).
package t2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class m_2 {
    public static final SemanticsPropertyKey c = SemanticsActions.INSTANCE.getOnLongClick();

    private m_2() {
    }
}
