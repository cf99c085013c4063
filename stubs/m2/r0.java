// Stands for androidx.compose.ui.platform.AndroidComposeView (as the target a recomposer's owner runs against).
package m2;

public class r0 implements g1.Handover.Wrapped {
    public final android.view.View real;

    public r0(android.view.View real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
