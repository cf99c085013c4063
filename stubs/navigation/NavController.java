// Stands for androidx.navigation.NavController (wraps the real controller; impl = its NavControllerImpl view).
package navigation;

public class NavController implements g1.Handover.Wrapped {
    public final androidx.navigation.NavController real;
    public final navruntime.NavControllerImpl impl;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
        this.impl = new navruntime.NavControllerImpl(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
