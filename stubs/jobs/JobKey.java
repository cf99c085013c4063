// Stands for kotlinx.coroutines.Job.Key (the context key of the job element).
package jobs;

public final class JobKey extends context.ContextKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
        super(kotlinx.coroutines.Job.Key);
        register(this);
    }
}
