// Stand-in for Stripe's 3DS2 app info (renamed sdkinfo.SdkAppInfo).
package sdkinfo;

public class SdkAppInfo {
    public final int version;
    public final String sdkAppId;

    public SdkAppInfo(int version, String sdkAppId) {
        this.version = version;
        this.sdkAppId = sdkAppId;
    }
}
