// Stands for the interface the AndroidX platform helper settings.platform.PlatformSettings implements (no member is called).
package settings.platform;

public interface SettingsSource {
}
