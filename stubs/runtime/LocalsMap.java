// Stands for androidx.compose.runtime.CompositionLocalMap (another readable name; y0.h1_2 implements it).
package runtime;

public interface LocalsMap {
}
