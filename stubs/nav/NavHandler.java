// Stands for androidx.navigation.Navigator (state() = its NavigatorState).
package nav;

public interface NavHandler {
    NavState state();
}
