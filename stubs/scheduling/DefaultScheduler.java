// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; another name of p7.e_2).
package scheduling;

public interface DefaultScheduler {
}
