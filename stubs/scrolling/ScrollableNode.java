// Stands for a library node whose pointer input runs a scroll gesture (handed on only as a type).
package scrolling;

public interface ScrollableNode {
}
