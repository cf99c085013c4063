// Stands for kotlin.KotlinNothingValueException (thrown after a call that never returns; the real class is final).
package jobs;

public class IllegalStateFailure extends RuntimeException {
    public IllegalStateFailure() {
        super();
    }
}
