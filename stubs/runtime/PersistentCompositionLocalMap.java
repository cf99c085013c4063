// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (a readable name; y0.h1_2 implements it).
package runtime;

public interface PersistentCompositionLocalMap {
}
