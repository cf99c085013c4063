// Stands for kotlinx.coroutines.CoroutineScope (a readable name; i7.u_2, the one scope adapter, extends it).
package app.tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
