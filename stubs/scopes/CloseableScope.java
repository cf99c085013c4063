// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a readable name; j4.a_2 implements it).
package scopes;

public interface CloseableScope extends i7.u_2 {
}
