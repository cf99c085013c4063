// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (another readable name of scopes.CloseableScope; j4.a_2 implements it).
package scoping;

public interface CloseableScope extends scopes.CloseableScope {
}
