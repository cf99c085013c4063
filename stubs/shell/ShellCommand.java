// Stands for com.topjohnwu.superuser.Shell.Job (libsu), made by Shell.cmd: cmd/run = Shell.cmd(...), exec/execute = Job.exec(). shellcmd.ShellCommand, app.shell.ShellCommand and i6.c_2 are its other names.
package shell;

import com.topjohnwu.superuser.Shell;

public class ShellCommand {
    public final Shell.Job job;

    protected ShellCommand(Shell.Job job) {
        this.job = job;
    }

    public static ShellCommand cmd(String... commands) {
        return new ShellCommand(Shell.cmd(commands));
    }

    public static ShellCommand run(String... commands) {
        return cmd(commands);
    }

    public ShellResult exec() {
        return new ShellResult(job.exec());
    }

    public ShellResult execute() {
        return exec();
    }
}
