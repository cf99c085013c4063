// Stands for the library's pointer-input owner of a selection handle (its drag observer and handle state).
package selection;

public class HandleNode {
    public final DragObserver observer;
    public final HandleState handleState;

    public HandleNode(DragObserver observer, HandleState handleState) {
        this.observer = observer;
        this.handleState = handleState;
    }
}
