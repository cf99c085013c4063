// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a readable name; j4.a_2, the wrapper, implements it).
package viewmodel;

public interface CloseableCoroutineScope extends scopes.CloseableScope {
}
