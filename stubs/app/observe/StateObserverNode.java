// Stands for a modifier node observing a state flow (source = where the flow comes from; value = the last value).
package app.observe;

public class StateObserverNode {
    public final Source source;
    public Object value;

    public StateObserverNode(Source source) {
        this.source = source;
    }

    public interface Source {
        app.flow.EventFlow flow();
    }
}
