// Stands for a material3 semantics block { contentDescription = text } (kind 1), run on the real SemanticsPropertyReceiver.
package material;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextLambda implements functions.Function1 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) g1.Handover.toLib(receiver), text);
        return k6.x_2.a;
    }
}
