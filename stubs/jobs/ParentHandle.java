// Stands for kotlinx.coroutines.ChildHandle (wraps the real handle; getParent hands the parent job over as jobs.JobHandle).
package jobs;

public final class ParentHandle implements g1.Handover.Wrapped {
    public final kotlinx.coroutines.ChildHandle real;

    public ParentHandle(kotlinx.coroutines.ChildHandle real) {
        this.real = real;
    }

    public JobHandle getParent() {
        kotlinx.coroutines.Job parent = real.getParent();
        return parent == null ? null : (JobHandle) context.ContextElement.of(parent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
