// Stands for a composition-local service handing out a job to wait for (c = the job).
package m2;

public class i2_2 {
    public final kotlinx.coroutines.Job job;

    public i2_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.Job c() {
        return job;
    }
}
