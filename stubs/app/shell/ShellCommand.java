// Stands for com.topjohnwu.superuser.Shell.Job (libsu), another name of shell.ShellCommand: cmd = Shell.cmd(...), exec = Job.exec().
package app.shell;

import com.topjohnwu.superuser.Shell;

public class ShellCommand extends shell.ShellCommand {
    protected ShellCommand(Shell.Job job) {
        super(job);
    }

    public static shell.ShellCommand cmd(String... commands) {
        return shell.ShellCommand.cmd(commands);
    }
}
