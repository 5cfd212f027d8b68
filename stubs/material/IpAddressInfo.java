// Stand-in for a Material style element (called material.IpAddressInfo here).
package material;

public final class IpAddressInfo {
    public static final IpAddressInfo INSTANCE = new IpAddressInfo();

    private IpAddressInfo() {
    }
}
