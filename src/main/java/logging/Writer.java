package logging;

/**
 * The error logger under the name this package's callers use; see app.battery.LogHelper.
 */
public class Writer extends app.battery.LogHelper {

    protected Writer() {
    }
}
