// Stand-in for Compose (renamed w.IpAddressInfo).
package w;

public class IpAddressInfo {
}
