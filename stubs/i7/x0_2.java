// Stands for kotlinx.coroutines.Job.
package i7;

public interface x0_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** start() */
    default boolean C() {
        return start();
    }
}
