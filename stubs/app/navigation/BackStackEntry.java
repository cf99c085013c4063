// Stands for androidx.navigation.NavBackStackEntry (a readable name; k4.d_2, the one wrapper, implements it).
package app.navigation;

public interface BackStackEntry extends g1.Handover.Wrapped {
}
