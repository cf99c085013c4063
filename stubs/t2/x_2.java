// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = its delegated-properties table, which the first commit reads and does not use; c = set role).
package t2;

public class x_2 {
    public static final d7.d_2[] a = new d7.d_2[0];

    protected x_2() {
    }

    /** receiver.role = Role(value) */
    public static void c(z_2 receiver, int role) {
        g1.Lib.callStatic(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver.real, role);
    }
}
