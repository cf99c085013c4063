// Stands for androidx.compose.runtime.saveable.SaverScope (as rememberSaveable's SaveableHolder also d = saver, g = value).
package j1;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {

    /** As rememberSaveable's SaveableHolder: its saver (d) and current value (g); a plain SaverScope has neither. */
    default Saver getD() {
        return null;
    }

    default Object getG() {
        return null;
    }

    /** Stands for androidx.compose.runtime.saveable.Saver (a = save(scope, value)). */
    interface Saver {
        Object a(c_2 scope, Object value);
    }
}
