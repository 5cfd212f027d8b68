// Stand-in for the Stripe SDK's device/platform info (called device.DeviceInfo here): its context holder and SDK level.
package device;

public class DeviceInfo {
    public static final Object Companion = new Object();
    public final session.Holder holder;
    public final int sdkInt;

    public DeviceInfo(session.Holder holder, int sdkInt) {
        this.holder = holder;
        this.sdkInt = sdkInt;
    }
}
