// Stands for kotlinx.coroutines.CoroutineScope (another name of i7.u_2).
package scope;

public interface CoroutineScope extends i7.u_2 {
}
