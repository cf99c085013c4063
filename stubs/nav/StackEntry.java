// Stands for androidx.navigation.NavBackStackEntry (a readable name).
package nav;

public interface StackEntry {
}
