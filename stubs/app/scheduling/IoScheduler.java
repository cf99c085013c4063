// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; another name of p7.d_2).
package app.scheduling;

public interface IoScheduler {
    p7.d_2 INSTANCE = p7.d_2.f;
}
