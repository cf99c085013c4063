// Stands for kotlinx.coroutines.CoroutineScope (another name of i7.u_2; its wrapper implements this name too).
package async;

public interface TaskScope extends i7.u_2 {
}
