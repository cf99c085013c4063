// Stands for androidx.compose.ui.semantics.SemanticsProperties (e = InvisibleToUser, J = ToggleableState).
package t2;

public final class v_2 {
    private v_2() {
    }

    public static final Object e = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser();

    /** SemanticsProperties.ToggleableState */
    public static final Object J = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState();
}
