// Stand-in for a Stripe SDK value carrying an optional callback (called network.IpAddressInfo here).
package network;

public class IpAddressInfo {
    public final kotlin.jvm.functions.Function0<?> callback;

    public IpAddressInfo(kotlin.jvm.functions.Function0<?> callback) { this.callback = callback; }
}
