// Stands for kotlinx.coroutines.CoroutineScope (another name of i7.u_2).
package i7;

public interface CoroutineScope extends u_2, concurrency.CoroutineScope {
}
