// Stands for a press-position holder a library pointer-input lambda reads (handed on only as a type).
package material;

public interface PointerPosition {
}
