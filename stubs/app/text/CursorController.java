// Stands for the text field's cursor controller (cursorEvents = its event flow, or null).
package app.text;

public class CursorController {
    public app.flow.EventStreamImpl events;

    public Object cursorEvents() {
        return events;
    }
}
