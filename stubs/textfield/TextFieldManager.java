// Stands for foundation's TextFieldSelectionManager as the text context menu reads it (1.8+ members): the field's text, selection, offset mapping, classifier and edit actions.
package textfield;

public abstract class TextFieldManager {
    public textmodel.TextRange selectionRange;
    public common.OffsetMapping offsetMapping;
    public TextClassifierHolder classifierHolder;

    public abstract boolean editable();

    public abstract textmodel.AnnotatedText annotatedText();

    public abstract void cut();

    public abstract void copy();

    public abstract void paste();

    public abstract void selectAll();
}
