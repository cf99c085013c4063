// Stands for foundation's TextContextMenuTextClassificationItem (1.8+): the classification's action at index (-1 = its own intent or click listener).
package contextmenu;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class ClassificationItem implements menubuilder.MenuBuilder.Item {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public String label() {
        CharSequence label = index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
        return label == null ? "" : label.toString();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void perform() {
        if (index >= 0) {
            try {
                classification.getActions().get(index).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
        } else if (classification.getIntent() != null && owner instanceof Context) {
            ((Context) owner).startActivity(classification.getIntent());
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
    }
}
