// Stands for kotlinx.coroutines.Job as a coroutine-context element (wraps the real job; one wrapper per job, see context.ContextElement.of).
package jobs;

public class JobHandle extends context.ContextElement {
    public JobHandle(kotlinx.coroutines.Job real) {
        super(real);
    }

    public kotlinx.coroutines.Job job() {
        return (kotlinx.coroutines.Job) real;
    }
}
