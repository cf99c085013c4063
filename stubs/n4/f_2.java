// Stands for androidx.navigation.NavControllerImpl (the controller's saved-state bookkeeping: m backStackStates, f backQueue, l backStackMap, s the navigator provider).
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final LinkedHashMap<String, l6.j_2> m = new LinkedHashMap<>();
    public final l6.j_2 f = new l6.j_2(new kotlin.collections.ArrayDeque<>());
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final Provider s = new Provider();

    /** Stands for androidx.navigation.NavigatorProvider (a = the navigators by name). */
    public static final class Provider {
        public final Map<String, Object> a = new LinkedHashMap<>();
    }
}
