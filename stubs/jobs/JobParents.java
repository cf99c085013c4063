// Stands for kotlinx.coroutines.JobSupport's _parentHandle field (get = getParentHandle$kotlinx_coroutines_core).
package jobs;

public final class JobParents {
    private JobParents() {
    }

    public static final Field PARENT_HANDLE = new Field();

    public static final class Field {
        private Field() {
        }

        /** The parent handle of the job, as its adapter (null when it has none). */
        public Object get(Object job) {
            Object real = g1.Handover.toLib(job);
            if (!(real instanceof kotlinx.coroutines.JobSupport)) {
                return null;
            }
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) real).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new ParentHandle(handle);
        }
    }
}
