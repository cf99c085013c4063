// Stands for androidx.navigation.Navigator.
package k4;

public interface b0_2 {
}
