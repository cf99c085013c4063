// Stands for androidx.compose.runtime.State (a readable name; y0.p2, the one wrapper, implements it).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
