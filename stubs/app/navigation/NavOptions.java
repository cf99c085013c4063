// Stands for androidx.navigation.NavOptions (wraps the real one).
package app.navigation;

public final class NavOptions implements g1.Handover.Wrapped {
    public final androidx.navigation.NavOptions real;

    public NavOptions(androidx.navigation.NavOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
