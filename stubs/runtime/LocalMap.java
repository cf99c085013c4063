// Stands for androidx.compose.runtime.CompositionLocalMap (a readable name; y0.h1_2 implements it).
package runtime;

public interface LocalMap {
}
