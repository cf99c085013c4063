// Stands for the target a library handle gesture drags (handed on only as a type).
package handles;

public interface HandleTarget {
}
