// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of p7.d_2).
package scheduling;

public interface IoScheduler {
    IoScheduler instance = p7.d_2.f;
}
