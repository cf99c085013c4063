// Stands for kotlinx.coroutines.Job.
package i7;

public interface x0_2 extends kotlinx.coroutines.Job {
}
