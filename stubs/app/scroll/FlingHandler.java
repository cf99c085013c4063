// Stands for the scroll handler that flings after each drag-stopped event (events, density, scrollLogic, flingJob; fling).
package app.scroll;

public class FlingHandler {
    public final Object events;
    public final Object density;
    public final Object scrollLogic;
    public Object flingJob;

    public FlingHandler(Object events, Object density, Object scrollLogic) {
        this.events = events;
        this.density = density;
        this.scrollLogic = scrollLogic;
    }

    /** Flings with the logic's fling behaviour once the event moved at least the start distance. */
    public static Object fling(FlingHandler handler, ScrollLogic logic, ScrollEvent event, float startPx, float endPx, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
