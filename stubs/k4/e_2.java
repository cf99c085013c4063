// Stands for androidx.navigation.NavBackStackEntryState (a = its state).
package k4;

public final class e_2 {
    public final n4.d_2 a = new n4.d_2();
}
