// Stands for androidx.navigation.compose.DialogNavigator (a Navigator).
package navdialog;

public interface DialogNav extends nav.NavHandler {
}
