// Stands for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalClipboardManager, read as an m2.a1_2).
package m2;

public final class f1_2 {
    private f1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final y0.q2_2 f = new y0.q2_2((androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager(),
            value -> new a1_2((androidx.compose.ui.platform.ClipboardManager) value));

    /** s = a composition local whose value hands out a job to wait for (read as an m2.i2_2); none is provided by default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Object s = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new i2_2(kotlinx.coroutines.JobKt.Job(null)));
}
