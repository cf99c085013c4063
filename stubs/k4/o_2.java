// Stands for androidx.navigation.NavDeepLink (made from a uri pattern, e.g. a destination's route; wraps the real one).
package k4;

import androidx.navigation.NavDeepLink;

public class o_2 implements g1.Handover.Wrapped {
    public final NavDeepLink real;

    public o_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
