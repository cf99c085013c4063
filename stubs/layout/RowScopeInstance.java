// Stands for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE = the one RowScope adapter u.d1_2 of it; fill = weight(1f, fill = true)).
package layout;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final u.d1_2 INSTANCE = u.d1_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    /** modifier.weight(1f, fill = true) */
    public static ui.UiModifier fill(m1.r_2 modifier) {
        return new ui.UiModifier(u.d1_2.a(modifier).real);
    }
}
