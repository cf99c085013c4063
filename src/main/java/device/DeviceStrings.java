package device;

/**
 * The device strings under the name this package's callers use; see app.device.DeviceStrings.
 */
public class DeviceStrings extends app.device.DeviceStrings {

    protected DeviceStrings() {
    }
}
