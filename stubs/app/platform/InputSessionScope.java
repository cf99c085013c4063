// Stands for androidx.compose.ui.platform.PlatformTextInputSessionScope.
package app.platform;

public interface InputSessionScope {
}
