// Stands for a Compose UI platform text-input host (b.e = its session loop, whose d.a(task, continuation) starts a session task).
package f6;

public class j0_2 {
    public final Host b = new Host();

    /** The host's state (e = the loop). */
    public static class Host {
        public final Loop e = new Loop();
    }

    /** The session loop (d = its starter). */
    public static class Loop {
        public final Starter d = new Starter();
    }

    /** Starts a session task; the task runs at once and the session stays suspended until cancelled. */
    public static class Starter {
        public void a(Object task, Object continuation) {
            ((Runnable) task).run();
        }
    }
}
