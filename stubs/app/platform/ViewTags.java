// Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt (compositionContextOf = View.compositionContext).
package app.platform;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object compositionContextOf(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
