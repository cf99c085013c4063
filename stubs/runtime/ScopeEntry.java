// Stands for androidx.compose.runtime.RecomposeScope (a scope recorded by a reader).
package runtime;

public interface ScopeEntry extends androidx.compose.runtime.RecomposeScope {
}
