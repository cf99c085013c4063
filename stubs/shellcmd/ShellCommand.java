// Stands for com.topjohnwu.superuser.Shell.Job (libsu), another name of shell.ShellCommand: cmd = Shell.cmd(...), exec = Job.exec().
package shellcmd;

import com.topjohnwu.superuser.Shell;

public class ShellCommand extends shell.ShellCommand {
    protected ShellCommand(Shell.Job job) {
        super(job);
    }
}
