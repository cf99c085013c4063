// Stands for com.topjohnwu.superuser.Shell.Result (libsu); c2.a_2 is its other name.
package shell;

import com.topjohnwu.superuser.Shell;
import java.util.List;

public class ShellResult {
    public final Shell.Result result;

    public ShellResult(Shell.Result result) {
        this.result = result;
    }

    public boolean isSuccess() {
        return result.isSuccess();
    }

    public List<String> getOut() {
        return result.getOut();
    }
}
