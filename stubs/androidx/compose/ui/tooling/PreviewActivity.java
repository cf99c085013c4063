// Stands for androidx.compose.ui.tooling.PreviewActivity (ui-tooling, not among the served artifacts): only the static int y the merged lambdas read and never use.
package androidx.compose.ui.tooling;

public final class PreviewActivity {
    private PreviewActivity() {
    }

    public static int y;
}
