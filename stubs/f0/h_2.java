// Stands for foundation 1.8's text-classification context menu item (b classification, c index of its action, negative = the classification's own).
package f0;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 {
    public final TextClassification b;

    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
