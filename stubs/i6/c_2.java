// Stands for com.topjohnwu.superuser.Shell.Job (libsu, minified), another name of shell.ShellCommand: b = Shell.cmd(...), K = Job.exec().
package i6;

import com.topjohnwu.superuser.Shell;

public class c_2 extends shell.ShellCommand {
    protected c_2(Shell.Job job) {
        super(job);
    }

    public static c_2 b(String... commands) {
        return new c_2(Shell.cmd(commands));
    }

    public c2.a_2 K() {
        return new c2.a_2(job.exec());
    }
}
