// Stands for the handle state a selection-handle pointer input reads (handed on only as a type).
package selection;

public interface HandleState {
}
