// Stands for androidx.compose.ui.semantics.AccessibilityAction (wraps the real action; the action function is handed on as given).
package t2;

import androidx.compose.ui.semantics.AccessibilityAction;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements g1.Handover.Wrapped {
    public final AccessibilityAction real;

    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
