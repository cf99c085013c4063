// Stands for the state a material3 SlotHost's content(state) reads (library-internal).
package material;

public interface SlotState {
}
