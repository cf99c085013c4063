// Stands for the state a material3 FieldHost's content(state) reads (library-internal).
package material;

public interface FieldState {
}
