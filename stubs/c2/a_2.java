// Stands for com.topjohnwu.superuser.Shell.Result (libsu, minified), another name of shell.ShellResult: n = isSuccess(), j = getOut(), field c = getErr().
package c2;

import com.topjohnwu.superuser.Shell;
import java.util.List;

public class a_2 extends shell.ShellResult {
    public final List<String> c;

    public a_2(Shell.Result result) {
        super(result);
        this.c = result.getErr();
    }

    public boolean n() {
        return isSuccess();
    }

    public List<String> j() {
        return getOut();
    }
}
