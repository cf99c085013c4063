// Stands for androidx.compose.runtime.CompositionLocalMap (another name of y0.h1_2).
package runtime;

public interface CompositionLocalMap {
}
