// Stands for the state a tap on a text selection is handed to.
package app.selection;

public interface TextSelection {
}
