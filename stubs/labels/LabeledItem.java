// Stands for the text context-menu item of androidx.compose.foundation (label = its text; the menu's item classes extend it).
package labels;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
