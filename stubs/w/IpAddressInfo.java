// Stand-in for Compose's EnterTransition (w.b1_2) under the name w.IpAddressInfo.
package w;

public class IpAddressInfo extends b1_2 {
    public IpAddressInfo(float initialAlpha, x.AnimSpec spec) { super(initialAlpha, spec); }
}
