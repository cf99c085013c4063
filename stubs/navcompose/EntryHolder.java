// Stands for androidx.navigation.NavBackStackEntry as navigation-compose's NavHost holds the entry it shows (wraps the real entry).
package navcompose;

public class EntryHolder implements g1.Handover.Wrapped {
    public final androidx.navigation.NavBackStackEntry real;

    public EntryHolder(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
